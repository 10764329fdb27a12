/*
 * Creates AdsNotAvailablePopup subcomponents for the H5 game screen. Each popup passed to create
 * gets its own AdsNotAvailablePopupSubcomponentImpl4, wired to the H5GameComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class H5AdsNotAvailablePopupFactory implements H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final H5GameComponent component;

  H5AdsNotAvailablePopupFactory(
      H5GameComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(
      AdsNotAvailablePopup instance) {
    // Throws a NullPointerException for a null popup.
    Preconditions.checkNotNull(instance);
    return new AdsNotAvailablePopupSubcomponentImpl4(component, instance);
  }
}
