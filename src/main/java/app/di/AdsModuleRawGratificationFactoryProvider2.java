/*
 * Provider for the AdsModuleRAWGratification subcomponent factory. Each get call returns a new
 * factory tied to the ActivityComponent captured at construction, so the subcomponents it creates
 * resolve their bindings from that component.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;
import javax.inject.Provider;

class AdsModuleRawGratificationFactoryProvider2 implements Provider<CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  final ActivityComponent component;

  AdsModuleRawGratificationFactoryProvider2(ActivityComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get() {
    return new AdsModuleRAWGratificationFactory2(component);
  }
}
