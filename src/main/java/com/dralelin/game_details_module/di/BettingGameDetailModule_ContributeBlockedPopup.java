/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory for BlockedPopup.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.BlockedPopup;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeBlockedPopup {
  /**
   * A private constructor on an abstract class means no instance or outside subclass can exist.
   */
  private BettingGameDetailModule_ContributeBlockedPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockedPopupSubcomponent.Factory builder);

  public interface BlockedPopupSubcomponent extends AndroidInjector<BlockedPopup> {
    interface Factory extends AndroidInjector.Factory<BlockedPopup> {}
  }
}
