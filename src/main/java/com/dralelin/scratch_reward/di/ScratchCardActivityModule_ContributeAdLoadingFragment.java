/*
 * Declares an unscoped Dagger Android subcomponent that injects AdLoadingFragment, plus an
 * abstract method that takes its factory and returns it as the generic AndroidInjector.Factory<?>.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributeAdLoadingFragment {
   private ScratchCardActivityModule_ContributeAdLoadingFragment() {
    // No instances
  }

  public  interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
    interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory factory);
}
