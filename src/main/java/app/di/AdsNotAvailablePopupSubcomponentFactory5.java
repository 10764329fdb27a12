/*
 * Builds the subcomponent for an AdsNotAvailablePopup under the activity-level ActivityComponent.
 * create checks the popup and then pairs it with the stored parent in a new
 * AdsNotAvailablePopupSubcomponentImpl5.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentFactory5
    implements CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  /**
   * This is the parent component that each subcomponent built here is created under.
   */
  final ActivityComponent component;

  AdsNotAvailablePopupSubcomponentFactory5(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup noAdsComponent) {
    // The popup goes through Preconditions.checkNotNull before the subcomponent that holds it is built.
    Preconditions.checkNotNull(noAdsComponent);
    // Every call returns a fresh subcomponent, so two popups never share one; they share only the
    // parent component.
    return new AdsNotAvailablePopupSubcomponentImpl5(component, noAdsComponent);
  }
}
