package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.b;

public abstract class SmpGameActivityModule_ContributesfullscreenLoading {
    private SmpGameActivityModule_ContributesfullscreenLoading() {
    }

    /**
     * Exposes the full-screen loading fragment's factory under the wildcard type.
     */
    abstract b.a<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

    /**
     * Unscoped, so no objects are kept across requests for this fragment.
     */
    public interface FullscreenLoadingFragmentSubcomponent extends b<FullscreenLoadingFragment> {
        interface Factory extends b.a<FullscreenLoadingFragment> {
        }
    }
}
