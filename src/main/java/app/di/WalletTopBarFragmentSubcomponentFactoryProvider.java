/*
 * Supplies factories for the ShopActivityModule's WalletTopBarFragment subcomponent; each get call
 * creates a new WalletTopBarFragmentSubcomponentFactory bound to the ShopComponent given at
 * construction.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;

import javax.inject.Provider;

class WalletTopBarFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> {
    final ShopComponent shopActivitySubcomponentImpl;

    WalletTopBarFragmentSubcomponentFactoryProvider(ShopComponent shopActivitySubcomponentImpl) {
        this.shopActivitySubcomponentImpl = shopActivitySubcomponentImpl;
    }

    @Override
    public ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory get() {
        // No instance is cached, so repeated get calls return different factories.
        return new WalletTopBarFragmentSubcomponentFactory(shopActivitySubcomponentImpl);
    }
}
