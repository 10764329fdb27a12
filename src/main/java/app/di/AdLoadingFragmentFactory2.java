/*
 * Creates injectors for an AdLoadingFragment on the scratch-card screen: the stored
 * ScratchCardComponent is handed, with the fragment, to each new AdLoadingFragmentSubcomponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;
import dagger.internal.Preconditions;

final class AdLoadingFragmentFactory2
        implements ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
    final ScratchCardComponent component;
    
    AdLoadingFragmentFactory2(final ScratchCardComponent component) {
        this.component = component;
    }
    
    @Override
    public ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
            final AdLoadingFragment arg0) {
        // A null fragment fails here with NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new AdLoadingFragmentSubcomponent(component, arg0);
    }
}
