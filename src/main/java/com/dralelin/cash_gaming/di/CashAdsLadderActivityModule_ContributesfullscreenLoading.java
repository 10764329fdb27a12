/*
 * Declares an unscoped subcomponent whose factory builds injectors for FullscreenLoadingFragment,
 * together with an abstract method exposing the factory as a wildcard AndroidInjector.Factory; the
 * class itself cannot be instantiated.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributesfullscreenLoading {

    public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {

        public interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
    }

    private CashAdsLadderActivityModule_ContributesfullscreenLoading() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory factory);
}
