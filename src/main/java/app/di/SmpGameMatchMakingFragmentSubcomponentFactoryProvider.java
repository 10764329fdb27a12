/*
 * Supplies the factory that creates matchmaking fragment subcomponents for the SMP game screen.
 * Each factory is a SmpGameMatchMakingFragmentSubcomponentFactory over the held SmpGameComponent,
 * so the matchmaking fragment's bindings resolve against that game activity component.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;

import javax.inject.Provider;

/**
 * Provider that returns a new SmpGameMatchMakingFragment subcomponent factory on every get, each
 * bound to the same activity subcomponent.
 */
class SmpGameMatchMakingFragmentSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory> {
    final SmpGameComponent component;

    SmpGameMatchMakingFragmentSubcomponentFactoryProvider(SmpGameComponent component) {
        this.component = component;
    }

    @Override
    public SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory get() {
        return new SmpGameMatchMakingFragmentSubcomponentFactory(component);
    }
}
