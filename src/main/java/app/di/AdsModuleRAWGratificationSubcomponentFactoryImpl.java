/*
 * Factory that builds an AdsModuleRAWGratificationSubcomponent for one AdsModuleRAWGratification
 * instance and binds it to the GameDetailActivityComponent passed in at construction.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import dagger.internal.Preconditions;

final class AdsModuleRAWGratificationSubcomponentFactoryImpl implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
    /**
     * Parent handed to each subcomponent this factory creates.
     */
    final GameDetailActivityComponent component;

    AdsModuleRAWGratificationSubcomponentFactoryImpl(GameDetailActivityComponent gameDetailActivityComponent) {
        this.component = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification adsModuleRAWGratification) {
        // Rejects a null instance with a NullPointerException before anything is built, so the new
        // subcomponent is always constructed with a non-null target.
        Preconditions.checkNotNull(adsModuleRAWGratification);
        return new AdsModuleRAWGratificationSubcomponent(this.component, adsModuleRAWGratification);
    }
}
