/*
 * Builds the injector subcomponent for a ShopItemStateFragment under the ShopComponent given at
 * construction, so the fragment is wired from that component's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;

final class ShopItemStateFragmentSubcomponentFactory2 implements ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory {
    final ShopComponent parentComponent;

    ShopItemStateFragmentSubcomponentFactory2(ShopComponent shopComponent) {

        this.parentComponent = shopComponent;
    }

    @Override
    public ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent create(ShopItemStateFragment shopItemStateFragment) {
        // A null fragment throws NullPointerException before anything is constructed; otherwise
        // each call creates a new subcomponent.
        Preconditions.checkNotNull(shopItemStateFragment);
        return new ShopItemStateFragmentSubcomponentImpl(this.parentComponent, shopItemStateFragment);
    }
}
