/*
 * Creates the subcomponent for an AdsNotAvailablePopup in the betting game-detail graph. It keeps
 * a GameDetailVideoPlayerComponent as the parent and passes it, with the checked popup, to
 * BettingAdsNotAvailablePopupSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

final class BettingAdsNotAvailablePopupSubcomponentFactory
    implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  /**
   * This is the parent given to every subcomponent made by this factory.
   */
  final GameDetailVideoPlayerComponent component;

  BettingAdsNotAvailablePopupSubcomponentFactory(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup uiComponent) {
    // The popup goes through Preconditions.checkNotNull before the subcomponent is built around it.
    Preconditions.checkNotNull(uiComponent);
    // A new subcomponent is built per call, and nothing is reused between popups.
    return new BettingAdsNotAvailablePopupSubcomponentImpl(component, uiComponent);
  }
}
