/*
 * Builds the ad-loading fragment subcomponent for one AdLoadingFragment, tying it to the
 * SmpGameComponent given at construction; each create call returns a new
 * SmpAdLoadingFragmentSubcomponentImpl, and every one shares that same parent component.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory3 implements SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
    final SmpGameComponent component;

    AdLoadingFragmentSubcomponentFactory3(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment adLoadingFragment) {
        // A null fragment stops here, before any subcomponent object is made.
        Preconditions.checkNotNull(adLoadingFragment);
        return new SmpAdLoadingFragmentSubcomponentImpl(this.component, adLoadingFragment);
    }
}
