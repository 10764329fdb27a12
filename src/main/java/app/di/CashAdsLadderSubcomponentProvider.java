/*
 * Supplies, through the javax.inject Provider contract, the factory that builds the cash ads
 * ladder activity subcomponent from the app component.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;

class CashAdsLadderSubcomponentProvider
    implements Provider<ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory> {
  final AppComponent component;

  CashAdsLadderSubcomponentProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory get() {
    // Each get() constructs a new CashAdsLadderActivityFactory over the same AppComponent.
    return new CashAdsLadderActivityFactory(component);
  }
}
