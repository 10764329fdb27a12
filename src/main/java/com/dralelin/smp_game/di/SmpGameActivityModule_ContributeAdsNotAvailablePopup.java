/*
 * Declares an injector subcomponent for AdsNotAvailablePopup, along with an abstract method that
 * exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributeAdsNotAvailablePopup {
    private SmpGameActivityModule_ContributeAdsNotAvailablePopup() {
    }

    /**
     * Takes the popup's specific factory and returns it widened to the wildcard factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

    public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
        interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {
        }
    }
}
