package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

/**
 * Builds the betting popup subcomponent under one game detail video player component.
 */
final class BettingAdsNotAvailablePopupSubcomponentFactory
    implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final GameDetailVideoPlayerComponent component;

  BettingAdsNotAvailablePopupSubcomponentFactory(GameDetailVideoPlayerComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent a(AdsNotAvailablePopup uiComponent) {
    // The popup goes through f.d.m_2.a before the subcomponent is built around it.
    f.d.m_2.a(uiComponent);
    // Each call yields a separate subcomponent.
    return new BettingAdsNotAvailablePopupSubcomponentImpl(component, uiComponent);
  }
}
