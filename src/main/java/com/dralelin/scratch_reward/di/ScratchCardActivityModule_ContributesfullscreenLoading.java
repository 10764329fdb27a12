/*
 * Declares the Dagger Android subcomponent and factory used to inject FullscreenLoadingFragment,
 * plus an abstract method that returns that factory typed as AndroidInjector.Factory<?>. The
 * subcomponent has no scope annotation.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributesfullscreenLoading {
   private ScratchCardActivityModule_ContributesfullscreenLoading() {
    // No instances
  }

  public  interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory factory);
}
