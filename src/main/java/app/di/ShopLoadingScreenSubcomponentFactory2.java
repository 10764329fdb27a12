/*
 * Creates the ShopLoadingScreen injector under a ShopComponent, the kind
 * ShopActivitySubcomponentFactory makes; each create call null-checks the screen and returns a new
 * ShopLoadingScreenInjector2 sharing that parent.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;

import dagger.internal.Preconditions;

final class ShopLoadingScreenSubcomponentFactory2 implements ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory {
    /**
     * Stored from the constructor and passed unchanged to every injector.
     */
    final ShopComponent shopActivitySubcomponentImpl;

    ShopLoadingScreenSubcomponentFactory2(ShopComponent shopActivitySubcomponentImpl) {
        this.shopActivitySubcomponentImpl = shopActivitySubcomponentImpl;
    }

    @Override
    public ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent create(ShopLoadingScreen shopLoadingScreen) {
        Preconditions.checkNotNull(shopLoadingScreen);
        return new ShopLoadingScreenInjector2(shopActivitySubcomponentImpl, shopLoadingScreen);
    }
}
