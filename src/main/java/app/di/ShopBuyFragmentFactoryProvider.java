/*
 * Supplies the ShopBuyFragment injector factory for ShopComponent, creating a new
 * ShopBuyFragmentSubcomponentFactory around that component on every get() call rather than caching
 * one.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import javax.inject.Provider;

class ShopBuyFragmentFactoryProvider implements Provider<ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory> {
    final ShopComponent component;

    ShopBuyFragmentFactoryProvider(ShopComponent shopActivitySubcomponentImpl) {
        this.component = shopActivitySubcomponentImpl;
    }

    @Override
    public ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory get() {
        return new ShopBuyFragmentSubcomponentFactory(this.component);
    }
}
