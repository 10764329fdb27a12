/*
 * Creates AdsNotAvailablePopup subcomponents for the real reward screen, wiring each popup to the
 * RealRewardComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class RealRewardAdsNotAvailablePopupFactory implements RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final RealRewardComponent component;

  RealRewardAdsNotAvailablePopupFactory(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(
      AdsNotAvailablePopup instance) {
    // Checked first, so a null popup throws a NullPointerException here instead of producing a
    // subcomponent that would fail later on inject.
    Preconditions.checkNotNull(instance);
    return new RealRewardAdsNotAvailablePopupSubcomponent(component, instance);
  }
}
