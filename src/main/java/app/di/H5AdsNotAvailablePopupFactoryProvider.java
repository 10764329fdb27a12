/*
 * Supplies the H5GameActivityModule's AdsNotAvailablePopup factory; each get call wraps the stored
 * H5GameComponent in a new H5AdsNotAvailablePopupFactory, a type distinct from the SmpGame popup
 * factory in this package.
 */
package app.di;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;

import javax.inject.Provider;

class H5AdsNotAvailablePopupFactoryProvider implements Provider<H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
    final H5GameComponent h5GameComponent;

    H5AdsNotAvailablePopupFactoryProvider(H5GameComponent h5GameComponent) {
        this.h5GameComponent = h5GameComponent;
    }

    @Override
    public H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
        return new H5AdsNotAvailablePopupFactory(h5GameComponent);
    }
}
