/*
 * Produces the factory for the betting reward popup in the game-detail activity scope: every get
 * call builds a new BettingRewardClaimedPopupSubcomponentFactory2 around the stored
 * GameDetailActivityComponent rather than caching one instance.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;

import javax.inject.Provider;

class GameDetailBettingRewardClaimedPopupFactoryProvider
    implements Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> {
  final GameDetailActivityComponent component;

  GameDetailBettingRewardClaimedPopupFactoryProvider(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory get() {
    return new BettingRewardClaimedPopupSubcomponentFactory2(component);
  }
}
