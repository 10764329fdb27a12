/*
 * Declares a subcomponent and Factory for injecting AdLoadingFragment from the ads module; unlike
 * the fragment-scoped declarations, it carries no scope annotation.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributeAdLoadingFragment {
   private H5GameActivityModule_ContributeAdLoadingFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory factory);

   public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
      interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {
      }
   }
}
