/*
 * Declares an injector subcomponent for AdLoadingFragment, along with an abstract method that
 * exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributeAdLoadingFragment {
    private SmpGameActivityModule_ContributeAdLoadingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so this subcomponent cannot own scoped bindings of its own.
     */
    public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {
        }
    }
}
