/*
 * Provides factories that create shop item state fragment subcomponents from the ShopComponent
 * given at construction.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;

import javax.inject.Provider;

class ShopItemStateFragmentFactoryProvider implements Provider<ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory> {
    final ShopComponent parentComponent;

    ShopItemStateFragmentFactoryProvider(ShopComponent shopActivitySubcomponentImpl) {
        this.parentComponent = shopActivitySubcomponentImpl;
    }

    @Override
    public ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory get() {
        // Nothing is cached; each get() makes a new ShopItemStateFragmentSubcomponentFactory2 over
        // the same parent.
        return new ShopItemStateFragmentSubcomponentFactory2(this.parentComponent);
    }
}
