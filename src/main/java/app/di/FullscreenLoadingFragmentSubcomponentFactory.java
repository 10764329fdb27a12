/*
 * Builds the injector subcomponent for a FullscreenLoadingFragment and hands it the
 * ActivityComponent this factory was created with, so the fragment is filled from that component.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;

import dagger.internal.Preconditions;

final class FullscreenLoadingFragmentSubcomponentFactory implements CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
    final ActivityComponent component;

    FullscreenLoadingFragmentSubcomponentFactory(ActivityComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment fullscreenLoadingFragment) {
        // Throws NullPointerException on a null fragment, so FullscreenLoadingFragmentSubcomponent
        // is only built with a real target.
        Preconditions.checkNotNull(fullscreenLoadingFragment);
        return new FullscreenLoadingFragmentSubcomponent(this.component, fullscreenLoadingFragment);
    }
}
