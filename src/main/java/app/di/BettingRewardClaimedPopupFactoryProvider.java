/*
 * Supplies factories for the betting reward claimed popup subcomponent declared by the H5 game
 * activity module, each new factory bound to the held H5GameComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;

class BettingRewardClaimedPopupFactoryProvider
    implements  Provider<H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> {
  final H5GameComponent component;

  BettingRewardClaimedPopupFactoryProvider(H5GameComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory get() {
    return new BettingRewardClaimedPopupSubcomponentFactory3(component);
  }
}
