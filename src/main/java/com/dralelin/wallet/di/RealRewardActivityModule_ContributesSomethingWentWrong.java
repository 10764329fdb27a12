/*
 * Declares the Dagger Android wiring for SomethingWentWrong: a subcomponent injects it, and the
 * abstract method binds its Factory as the AndroidInjector.Factory for that class.
 */
package com.dralelin.wallet.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class RealRewardActivityModule_ContributesSomethingWentWrong {
  private RealRewardActivityModule_ContributesSomethingWentWrong() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SomethingWentWrongSubcomponent.Factory builder);

  public static interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    public static interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}
