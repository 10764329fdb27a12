/*
 * Declares an unscoped subcomponent and factory for injecting AdsNotAvailablePopup, with an
 * abstract method that presents the factory as a wildcard AndroidInjector.Factory; the private
 * constructor prevents instances.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup {

    public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {

        public interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
    }

    private CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory factory);
}
