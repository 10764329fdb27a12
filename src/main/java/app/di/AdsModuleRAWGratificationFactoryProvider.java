/*
 * Hands out factories for the AdsModuleRAWGratification subcomponent, each tied to the
 * GameDetailActivityComponent given at construction.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;

import javax.inject.Provider;

class AdsModuleRAWGratificationFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  final GameDetailActivityComponent component;

  AdsModuleRAWGratificationFactoryProvider(GameDetailActivityComponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get() {
    // Nothing is cached, so every get call builds a new factory, but all of them share the one
    // parent component.
    return new AdsModuleRAWGratificationSubcomponentFactoryImpl(component);
  }
}
