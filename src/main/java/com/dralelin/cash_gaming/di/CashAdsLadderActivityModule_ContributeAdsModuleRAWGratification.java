/*
 * Declares a subcomponent whose factory produces injectors for AdsModuleRAWGratification, and an
 * abstract method exposing that factory under the wildcard AndroidInjector.Factory type; no scope
 * annotation is applied and no instance can be made.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification {

    public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {

        public interface Factory extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
    }

    private CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsModuleRAWGratificationSubcomponent.Factory factory);
}
