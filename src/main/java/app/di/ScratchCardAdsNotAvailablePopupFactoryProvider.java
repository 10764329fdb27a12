/*
 * Supplies the scratch-card activity's factory for the ads-not-available popup subcomponent. Each
 * get() call creates a new AdsNotAvailablePopupSubcomponentFactory4 around the scratch-card
 * component held here.
 */
package app.di;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;

class ScratchCardAdsNotAvailablePopupFactoryProvider implements javax.inject.Provider<ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {

    final ScratchCardComponent component;

    ScratchCardAdsNotAvailablePopupFactoryProvider(ScratchCardComponent scratchCardComponent) {
        component = scratchCardComponent;
    }

    @Override
    public ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
        return new AdsNotAvailablePopupSubcomponentFactory4(component);
    }
}
