/*
 * Declares a FragmentScope subcomponent and Factory for injecting H5GameLoadingFragment.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContibutesH5GameLoadingFragment {
   private H5GameActivityModule_ContibutesH5GameLoadingFragment() {
   }

   /**
    * Signature only: it pairs H5GameLoadingFragmentSubcomponent.Factory with the wildcard
    * AndroidInjector.Factory type and has no body to run.
    */
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameLoadingFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface H5GameLoadingFragmentSubcomponent extends AndroidInjector<H5GameLoadingFragment> {
      interface Factory extends AndroidInjector.Factory<H5GameLoadingFragment> {
      }
   }
}
