/*
 * Produces the injection subcomponent for AdsModuleRAWGratification in the betting game-detail
 * flow. It passes along the GameDetailVideoPlayerComponent held since construction, so the new
 * subcomponent can draw dependencies from it.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import dagger.internal.Preconditions;

final class BettingAdsModuleRAWGratificationFactory implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
  BettingAdsModuleRAWGratificationFactory(GameDetailVideoPlayerComponent component) {
    this.component = component;

  }

  final GameDetailVideoPlayerComponent component;

  @Override
  public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(
      AdsModuleRAWGratification adsModuleRawGratification) {
    // Rejects a null target with a NullPointerException before any subcomponent is built; every
    // non-null call yields a new instance.
    Preconditions.checkNotNull(adsModuleRawGratification);
    return new BettingAdsModuleRAWGratificationSubcomponentImpl(component, adsModuleRawGratification);
  }
}
