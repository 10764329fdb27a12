/*
 * Provides ad-loading fragment subcomponent factories for the real reward screen, each bound to
 * the RealRewardComponent kept from construction.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;

import javax.inject.Provider;

class WalletAdLoadingFragmentFactoryProvider implements Provider<RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final RealRewardComponent parentComponent;

    WalletAdLoadingFragmentFactoryProvider(RealRewardComponent realRewardActivitySubcomponentImpl) {
        this.parentComponent = realRewardActivitySubcomponentImpl;
    }

    @Override
    public RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        // A new AdLoadingFragmentSubcomponentFactory4 is produced on each get(), with no caching
        // between calls.
        return new AdLoadingFragmentSubcomponentFactory4(this.parentComponent);
    }
}
