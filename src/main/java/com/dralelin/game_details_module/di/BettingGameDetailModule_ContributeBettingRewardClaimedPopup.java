/*
 * Binds the nested subcomponent Factory as the AndroidInjector.Factory for
 * BettingRewardClaimedPopup.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;

import dagger.android.AndroidInjector;

public abstract class BettingGameDetailModule_ContributeBettingRewardClaimedPopup {
  private BettingGameDetailModule_ContributeBettingRewardClaimedPopup() {}

  /**
   * The abstract method carries only the binding; the builder parameter type names which Factory
   * is bound.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BettingRewardClaimedPopupSubcomponent.Factory builder);

  /**
   * Nested subcomponent whose Factory builds the AndroidInjector that fills
   * BettingRewardClaimedPopup's injected members.
   */
  public interface BettingRewardClaimedPopupSubcomponent extends AndroidInjector<BettingRewardClaimedPopup> {
    interface Factory extends AndroidInjector.Factory<BettingRewardClaimedPopup> {}
  }
}
