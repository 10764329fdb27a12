/*
 * Declares a FragmentScope subcomponent with a Factory that injects H5GamePlayerLeftFragment.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributeH5GamePlayerLeftFragment {
   private H5GameActivityModule_ContributeH5GamePlayerLeftFragment() {
   }

   /**
    * Signature-only pairing of the subcomponent's Factory with AndroidInjector.Factory<?>; because
    * the abstract class has a private constructor, no instance exists to call it on.
    */
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GamePlayerLeftFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface H5GamePlayerLeftFragmentSubcomponent extends AndroidInjector<H5GamePlayerLeftFragment> {
      interface Factory extends AndroidInjector.Factory<H5GamePlayerLeftFragment> {
      }
   }
}
