/*
 * Declares an injector subcomponent for FullscreenLoadingFragment, along with an abstract method
 * that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributesfullscreenLoading {
    private SmpGameActivityModule_ContributesfullscreenLoading() {
    }

    /**
     * Accepts the concrete subcomponent factory and returns it under the wildcard
     * AndroidInjector.Factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

    public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {
        }
    }
}
