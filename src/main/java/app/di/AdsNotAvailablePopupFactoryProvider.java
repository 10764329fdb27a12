/*
 * Hands out factories for the SmpGameActivityModule's AdsNotAvailablePopup subcomponent; each get
 * call creates a new AdsNotAvailablePopupSubcomponentFactory2 over the same stored
 * SmpGameComponent.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;

import javax.inject.Provider;

class AdsNotAvailablePopupFactoryProvider implements Provider<SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
    final SmpGameComponent smpGameComponent;

    AdsNotAvailablePopupFactoryProvider(SmpGameComponent smpGameComponent) {
        this.smpGameComponent = smpGameComponent;
    }

    @Override
    public SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
        // Nothing is cached, so two get calls return two distinct factory objects.
        return new AdsNotAvailablePopupSubcomponentFactory2(smpGameComponent);
    }
}
