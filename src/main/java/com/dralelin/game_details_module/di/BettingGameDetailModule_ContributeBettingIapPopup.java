/*
 * Links BettingIapPopup to an injector: the nested subcomponent Factory is bound as the
 * AndroidInjector.Factory for that popup.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.BettingIapPopup;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeBettingIapPopup {
  private BettingGameDetailModule_ContributeBettingIapPopup() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingIapPopupSubcomponent.Factory builder);

  /**
   * The subcomponent has no members of its own; its Factory creates the AndroidInjector for
   * BettingIapPopup.
   */
  public interface BettingIapPopupSubcomponent extends AndroidInjector<BettingIapPopup> {
    interface Factory extends AndroidInjector.Factory<BettingIapPopup> {}
  }
}
