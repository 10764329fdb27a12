/*
 * Creates the injector for a FullscreenLoadingFragment shown within SmpGameComponent, so its
 * bindings come from that component instead of the app-wide one.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingSubcomponentFactory implements SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
    /**
     * Parent scope shared by every subcomponent created here.
     */
    final SmpGameComponent component;

    FullscreenLoadingSubcomponentFactory(SmpGameComponent smpGameActivitySubcomponentImpl) {
        this.component = smpGameActivitySubcomponentImpl;
    }

    @Override
    public SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // A null fragment fails fast with a NullPointerException; a non-null one gets a new
        // FullscreenLoadingFragmentSubcomponentImpl on each call.
        Preconditions.checkNotNull(fullscreenLoadingFragment);
        return new FullscreenLoadingFragmentSubcomponentImpl(this.component, fullscreenLoadingFragment);
    }
}
