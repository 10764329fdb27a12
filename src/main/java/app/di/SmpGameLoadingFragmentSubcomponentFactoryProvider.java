/*
 * Supplies the SMP game loading fragment's subcomponent factory. Each get() call returns a new
 * SmpGameLoadingFragmentSubcomponentFactory bound to the SmpGameComponent passed to the
 * constructor.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;

import javax.inject.Provider;

class SmpGameLoadingFragmentSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory> {

     SmpGameLoadingFragmentSubcomponentFactoryProvider(SmpGameComponent component) {
        this.component = component;
    }

    final SmpGameComponent component;

    @Override
    public SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory get() {
        return new SmpGameLoadingFragmentSubcomponentFactory(component);
    }
}
