/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory for SomethingWentWrong.
 */
package com.dralelin.game_details_module.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributesSomethingWentWrong {
  private BettingGameDetailModule_ContributesSomethingWentWrong() {}

  /**
   * The parameter type picks the Factory; the wildcard return lets it be bound under the general
   * AndroidInjector.Factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SomethingWentWrongSubcomponent.Factory builder);

  public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
    interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
  }
}
