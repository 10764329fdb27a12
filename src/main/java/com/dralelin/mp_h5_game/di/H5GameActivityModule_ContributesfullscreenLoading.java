/*
 * Declares an unscoped subcomponent and Factory that inject FullscreenLoadingFragment; the
 * abstract method pairs that Factory with AndroidInjector.Factory<?>, and the private constructor
 * prevents instances.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributesfullscreenLoading {
   private H5GameActivityModule_ContributesfullscreenLoading() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory factory);

   public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
      interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {
      }
   }
}
