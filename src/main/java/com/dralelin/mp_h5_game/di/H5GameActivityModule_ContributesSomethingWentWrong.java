/*
 * Declares an unscoped subcomponent with a Factory for injecting SomethingWentWrong from the ads
 * module; the bodiless method exposes the Factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.mp_h5_game.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class H5GameActivityModule_ContributesSomethingWentWrong {
   private H5GameActivityModule_ContributesSomethingWentWrong() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory factory);

   public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
      interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {
      }
   }
}
