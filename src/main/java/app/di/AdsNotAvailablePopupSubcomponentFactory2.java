/*
 * Creates the per-popup Dagger subcomponent for an AdsNotAvailablePopup by passing the shared
 * SmpGameComponent and that popup to SmpGameAdsNotAvailablePopupSubcomponentImpl.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;

import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentFactory2 implements SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final SmpGameComponent component;

  AdsNotAvailablePopupSubcomponentFactory2(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup popup) {
    // A null popup throws a NullPointerException here, before any subcomponent is built.
    Preconditions.checkNotNull(popup);
    return new SmpGameAdsNotAvailablePopupSubcomponentImpl(component, popup);
  }
}
