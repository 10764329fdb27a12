/*
 * Declares a FragmentScope subcomponent whose AndroidInjector injects H5GameDisconnectionFragment,
 * together with its Factory.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContibutesH5GameDisconnectionFragment {
   private H5GameActivityModule_ContibutesH5GameDisconnectionFragment() {
   }

   /**
    * The bodiless method takes the fragment-specific Factory and returns it typed as
    * AndroidInjector.Factory<?>; the private constructor above blocks instances.
    */
   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(H5GameDisconnectionFragmentSubcomponent.Factory factory);

   @FragmentScope
   public interface H5GameDisconnectionFragmentSubcomponent extends AndroidInjector<H5GameDisconnectionFragment> {
      interface Factory extends AndroidInjector.Factory<H5GameDisconnectionFragment> {
      }
   }
}
