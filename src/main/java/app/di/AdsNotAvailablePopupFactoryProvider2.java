/*
 * Supplies the factory for game-detail ads-not-available popup subcomponents, built around the one
 * GameDetailVideoPlayerComponent passed in at construction.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

import javax.inject.Provider;

class AdsNotAvailablePopupFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final GameDetailVideoPlayerComponent bettingGameDetailComponent;

  AdsNotAvailablePopupFactoryProvider2(GameDetailVideoPlayerComponent bettingGameDetailComponent) {
    this.bettingGameDetailComponent = bettingGameDetailComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    // Each call builds a fresh factory, and nothing is cached, so separate callers share only the
    // parent component.
    return new BettingAdsNotAvailablePopupSubcomponentFactory(bettingGameDetailComponent);
  }
}
