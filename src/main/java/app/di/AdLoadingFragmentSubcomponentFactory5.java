/*
 * Builds the AdLoadingFragment subcomponent that is used inside an H5GameComponent. Each create
 * call checks the fragment and returns a fresh AdLoadingFragmentSubcomponentImpl4 bound to the
 * same stored parent, so one factory serves any number of fragments.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;

import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory5 implements H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
    final H5GameComponent $parentComponent;

    AdLoadingFragmentSubcomponentFactory5(H5GameComponent h5GameComponent) {
        this.$parentComponent = h5GameComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(AdLoadingFragment adLoadingFragment) {
        // Fails fast with a NullPointerException on a null fragment, and nothing is created.
        Preconditions.checkNotNull(adLoadingFragment);
        return new AdLoadingFragmentSubcomponentImpl4(this.$parentComponent, adLoadingFragment);
    }
}
