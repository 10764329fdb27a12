/*
 * Declares a FragmentScope subcomponent and Factory for injecting RAWGratification from
 * iap_feature; the abstract method exposes the Factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.mp_h5_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.iap_feature.View.RAWGratification;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributeRawGratification {
   private H5GameActivityModule_ContributeRawGratification() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RAWGratificationSubcomponent.Factory factory);

   @FragmentScope
   public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
      interface Factory extends AndroidInjector.Factory<RAWGratification> {
      }
   }
}
