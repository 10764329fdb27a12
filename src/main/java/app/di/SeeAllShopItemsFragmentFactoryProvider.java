/*
 * Supplies the factory that creates SeeAllShopItemsFragment subcomponents from the ShopComponent
 * given at construction.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;

class SeeAllShopItemsFragmentFactoryProvider implements Provider<ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory> {
    final ShopComponent component;

    SeeAllShopItemsFragmentFactoryProvider(ShopComponent component) {
        this.component = component;
    }


    @Override
    public ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory get() {
        // A new factory is made per get() call, and all of them reference this one ShopComponent.
        return new SeeAllShopItemsFragmentSubcomponentFactory(component);
    }
}
