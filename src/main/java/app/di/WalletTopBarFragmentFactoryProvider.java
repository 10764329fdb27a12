/*
 * Supplies the real-reward activity's factory for the wallet top bar fragment subcomponent. Each
 * get() builds a new WalletTopBarSubcomponentFactory that wraps the real-reward component held
 * here.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

class WalletTopBarFragmentFactoryProvider implements javax.inject.Provider<RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> {

    final RealRewardComponent component;

    WalletTopBarFragmentFactoryProvider(RealRewardComponent realRewardComponent) {
        component = realRewardComponent;
    }

    @Override
    public RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory get() {
        return new WalletTopBarSubcomponentFactory(component);
    }
}
