/*
 * Hands out the factory for the RAW gratification ads subcomponent on demand. It binds that
 * factory to the GameDetailVideoPlayerComponent given at construction, so the subcomponent draws
 * its dependencies from that parent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;

import javax.inject.Provider;

class AdsModuleRAWGratificationSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
    final GameDetailVideoPlayerComponent parentComponent;

    AdsModuleRAWGratificationSubcomponentFactoryProvider(GameDetailVideoPlayerComponent gameDetailVideoPlayerComponent) {
        this.parentComponent = gameDetailVideoPlayerComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get() {
        // Each get() builds a fresh BettingAdsModuleRAWGratificationFactory; no instance is cached
        // here.
        return new BettingAdsModuleRAWGratificationFactory(this.parentComponent);
    }
}
