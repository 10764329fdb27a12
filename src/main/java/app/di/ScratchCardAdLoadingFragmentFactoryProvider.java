/*
 * Supplies ad-loading fragment subcomponent factories for the scratch card screen, each built over
 * the ScratchCardComponent saved in parentComponent.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;

import javax.inject.Provider;

class ScratchCardAdLoadingFragmentFactoryProvider implements Provider<ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final ScratchCardComponent parentComponent;

    ScratchCardAdLoadingFragmentFactoryProvider(ScratchCardComponent scratchCardClaimActivitySubcomponentImpl) {
        this.parentComponent = scratchCardClaimActivitySubcomponentImpl;
    }

    @Override
    public ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        // Every get() yields a fresh AdLoadingFragmentFactory2, so several may exist at once, all
        // sharing one parent.
        return new AdLoadingFragmentFactory2(this.parentComponent);
    }
}
