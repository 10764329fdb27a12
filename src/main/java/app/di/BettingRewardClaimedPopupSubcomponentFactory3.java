/*
 * Creates the subcomponent that injects a BettingRewardClaimedPopup inside the H5 game activity,
 * pairing each popup with the H5GameComponent held here.
 */
package app.di;

import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;
import dagger.internal.Preconditions;

final class BettingRewardClaimedPopupSubcomponentFactory3 implements H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory {
  final H5GameComponent component;

  BettingRewardClaimedPopupSubcomponentFactory3(
      H5GameComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent create(
      BettingRewardClaimedPopup popup) {
    // A null popup throws here. Otherwise each call returns a newly constructed subcomponent,
    // never a cached one.
    Preconditions.checkNotNull(popup);
    return new BettingRewardClaimedPopupSubcomponent(component, popup);
  }
}
