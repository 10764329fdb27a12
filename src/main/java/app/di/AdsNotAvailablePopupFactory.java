/*
 * Turns an AdsNotAvailablePopup into its subcomponent: create rejects a null view, then pairs it
 * with the shared AdsComponent2 parent in a new AdsNotAvailablePopupSubcomponentImpl2.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import app.di.ui.AdsNotAvailablePopupSubcomponent;
import app.di.ui.AdsNotAvailablePopupSubcomponentBuilder;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupFactory implements AdsNotAvailablePopupSubcomponentBuilder {
  final AdsComponent2 adsComponent2;

  AdsNotAvailablePopupFactory(AdsComponent2 adsComponent2) {
    this.adsComponent2 = adsComponent2;
  }

  @Override
  public AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup view) {
    Preconditions.checkNotNull(view);
    return new AdsNotAvailablePopupSubcomponentImpl2(adsComponent2, view);
  }
}
