/*
 * Declares a FragmentScope subcomponent, with a Factory, whose injector fills
 * H5GameMatchMakingFragment.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributesH5GameMatchMakingFragment {
   private H5GameActivityModule_ContributesH5GameMatchMakingFragment() {
   }

   /**
    * Bodiless: it maps the matchmaking subcomponent's Factory onto AndroidInjector.Factory<?>, and
    * the private constructor keeps the class from being instantiated.
    */
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameMatchMakingFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface H5GameMatchMakingFragmentSubcomponent extends AndroidInjector<H5GameMatchMakingFragment> {
      interface Factory extends AndroidInjector.Factory<H5GameMatchMakingFragment> {
      }
   }
}
