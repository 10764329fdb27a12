/*
 * Supplies factories for the BettingRewardClaimedPopup subcomponent. get builds a new factory on
 * every call and wires it to the GameDetailVideoPlayerComponent given at construction, so nothing
 * is created until the binding is requested.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import javax.inject.Provider;

class BettingRewardClaimedPopupFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent component;

  BettingRewardClaimedPopupFactoryProvider2(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory get() {
    return new BettingRewardClaimedPopupSubcomponentFactory(component);
  }
}
