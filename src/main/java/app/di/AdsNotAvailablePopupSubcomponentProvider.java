/*
 * Supplies a factory for the ads-unavailable popup subcomponent used in the cash ads-ladder
 * activity scope, wired to the activity component given at construction.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;
import javax.inject.Provider;

class AdsNotAvailablePopupSubcomponentProvider implements Provider<CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final ActivityComponent parentComponent;

  AdsNotAvailablePopupSubcomponentProvider(ActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    // Nothing is cached: each get allocates a separate factory, and all of them share the same
    // parent.
    return new AdsNotAvailablePopupSubcomponentFactory5(parentComponent);
  }
}
