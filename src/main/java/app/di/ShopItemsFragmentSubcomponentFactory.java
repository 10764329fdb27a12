/*
 * Creates the per-fragment subcomponent for a ShopItemsFragment, backed by the ShopComponent held
 * from construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment;

final class ShopItemsFragmentSubcomponentFactory implements ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory {
    final ShopComponent component;

    ShopItemsFragmentSubcomponentFactory(ShopComponent component) {
        this.component = component;
    }

    @Override
    public ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent create(ShopItemsFragment instance) {
        // Fails fast with NullPointerException on a null fragment, before the subcomponent is
        // allocated.
        Preconditions.checkNotNull(instance);
        // Every call creates a separate subcomponent for the given fragment.
        return new ShopItemsFragmentSubcomponentImpl(component, instance);
    }
}
