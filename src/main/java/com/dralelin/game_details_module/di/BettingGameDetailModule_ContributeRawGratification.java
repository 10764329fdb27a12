/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory for RAWGratification.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.RAWGratification;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeRawGratification {
  private BettingGameDetailModule_ContributeRawGratification() {}

  /**
   * The abstract binding method has no body; its parameter type decides which Factory serves
   * RAWGratification.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RAWGratificationSubcomponent.Factory builder);

  public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
    interface Factory extends AndroidInjector.Factory<RAWGratification> {}
  }
}
