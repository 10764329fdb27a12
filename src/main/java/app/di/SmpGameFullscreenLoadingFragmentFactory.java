/*
 * Supplies the factory for fullscreen loading fragment subcomponents in the SMP game screen. get()
 * builds a FullscreenLoadingSubcomponentFactory over the held SmpGameComponent, so each such
 * fragment resolves its bindings against that game activity component.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;

import javax.inject.Provider;

/**
 * Provider that returns a new fullscreen loading factory on each get(), bound to the SMP game
 * activity subcomponent.
 */
class SmpGameFullscreenLoadingFragmentFactory implements Provider<SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
    final SmpGameComponent $parentComponent;

    SmpGameFullscreenLoadingFragmentFactory(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.$parentComponent = smpGameActivitySubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
        return new FullscreenLoadingSubcomponentFactory(this.$parentComponent);
    }
}
