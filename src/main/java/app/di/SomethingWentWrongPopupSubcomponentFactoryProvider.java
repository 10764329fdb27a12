/*
 * Supplies the factory for the SomethingWentWrongPopup subcomponent in the cash ads ladder
 * activity. The parent is held as an ActivityComponent under the name cashAdsLadderSubcomponent,
 * and each get call wraps it in a new SomethingWentWrongPopupSubcomponentFactory.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;
import javax.inject.Provider;

class SomethingWentWrongPopupSubcomponentFactoryProvider implements Provider<CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> {
  final ActivityComponent cashAdsLadderSubcomponent;

  SomethingWentWrongPopupSubcomponentFactoryProvider(
      ActivityComponent cashAdsLadderSubcomponent) {
    this.cashAdsLadderSubcomponent = cashAdsLadderSubcomponent;
  }

  @Override
  public CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory get() {
    return new SomethingWentWrongPopupSubcomponentFactory(cashAdsLadderSubcomponent);
  }
}
