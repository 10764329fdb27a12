/*
 * Provides the AdsNotAvailablePopup subcomponent factory. Each get() returns a new
 * AdsNotAvailablePopupSubcomponentFactory over the GameDetailActivityComponent stored at
 * construction.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;
import javax.inject.Provider;

class AdsNotAvailablePopupSubcomponentFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
    final GameDetailActivityComponent component;

    AdsNotAvailablePopupSubcomponentFactoryProvider(GameDetailActivityComponent gameDetailActivityComponent) {
        this.component = gameDetailActivityComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
        // Nothing is cached; every call allocates a new factory around the same parent component.
        return new AdsNotAvailablePopupSubcomponentFactory(this.component);
    }
}
