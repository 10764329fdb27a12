/*
 * Creates the AdLoadingFragment subcomponent for a RealRewardComponent parent: create() rejects a
 * null fragment and otherwise builds a new AdLoadingFragmentSubcomponentImpl3 that shares this
 * factory's parent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentFactory4 implements RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
    final RealRewardComponent component;

    AdLoadingFragmentSubcomponentFactory4(RealRewardComponent component) {
        this.component = component;
    }

    @Override
    public RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment fragment) {
        // Throws NullPointerException for a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new AdLoadingFragmentSubcomponentImpl3(this.component, fragment);
    }
}
