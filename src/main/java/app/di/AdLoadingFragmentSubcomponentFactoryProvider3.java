/*
 * Supplies the SmpGame module's AdLoadingFragment subcomponent factory on demand. Each get() call
 * builds a fresh AdLoadingFragmentSubcomponentFactory3 tied to the same SmpGameComponent, so that
 * parent is the only state kept here.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;

class AdLoadingFragmentSubcomponentFactoryProvider3 implements Provider<SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final SmpGameComponent component;

    AdLoadingFragmentSubcomponentFactoryProvider3(SmpGameComponent component) {
        this.component = component;
    }

    @Override
    public SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        return new AdLoadingFragmentSubcomponentFactory3(this.component);
    }
}
