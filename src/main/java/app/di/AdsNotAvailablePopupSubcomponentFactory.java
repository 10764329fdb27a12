/*
 * Dagger factory for the AdsNotAvailablePopup subcomponent. It keeps the parent
 * GameDetailActivityComponent, and each create call builds a new
 * AdsNotAvailablePopupSubcomponentImpl that is tied to that parent and to the given popup.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentFactory implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final GameDetailActivityComponent component;

  AdsNotAvailablePopupSubcomponentFactory(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(
      AdsNotAvailablePopup instance) {
    // A null popup is rejected here with Dagger's NullPointerException, before any subcomponent
    // exists.
    Preconditions.checkNotNull(instance);
    return new AdsNotAvailablePopupSubcomponentImpl(component, instance);
  }
}
