/*
 * Supplies the shop activity's factory for the shop loading screen subcomponent. A new
 * ShopLoadingScreenSubcomponentFactory2 bound to the held shop component is made on every get().
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;

class ShopLoadingScreenFactoryProvider implements javax.inject.Provider<ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory> {

    final ShopComponent component;

    ShopLoadingScreenFactoryProvider(ShopComponent shopComponent) {
        component = shopComponent;
    }

    @Override
    public ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory get() {
        return new ShopLoadingScreenSubcomponentFactory2(component);
    }
}
