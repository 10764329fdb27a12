/*
 * Builds the subcomponent that injects an AdsModuleRAWGratification. The factory keeps the
 * ActivityComponent it was given, and each create call pairs that component with the target view
 * in a new AdsModuleRAWGratificationSubcomponentImpl2.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;
import dagger.internal.Preconditions;

final class AdsModuleRAWGratificationFactory2 implements CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
  AdsModuleRAWGratificationFactory2(ActivityComponent component) {
    this.component = component;

  }

  final ActivityComponent component;

  @Override
  public CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(
      AdsModuleRAWGratification adsModuleRawGratification) {
    // A null target fails here with a NullPointerException instead of failing later inside the
    // subcomponent.
    Preconditions.checkNotNull(adsModuleRawGratification);
    return new AdsModuleRAWGratificationSubcomponentImpl2(component, adsModuleRawGratification);
  }
}
