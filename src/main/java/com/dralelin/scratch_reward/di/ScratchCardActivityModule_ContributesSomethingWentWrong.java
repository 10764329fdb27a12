/*
 * Declares a Dagger Android subcomponent that injects SomethingWentWrong, and an abstract method
 * that accepts its Factory and returns it as AndroidInjector.Factory<?>. No scope annotation is
 * applied.
 */
package com.dralelin.scratch_reward.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class ScratchCardActivityModule_ContributesSomethingWentWrong {
   private ScratchCardActivityModule_ContributesSomethingWentWrong() {
    // No instances
  }

  public  interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {
    }
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory factory);
}
