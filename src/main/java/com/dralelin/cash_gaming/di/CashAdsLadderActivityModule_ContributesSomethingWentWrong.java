/*
 * Declares a subcomponent with a factory for injecting SomethingWentWrong, and an abstract method
 * offering that factory as a wildcard AndroidInjector.Factory; it carries no scope, and the
 * private constructor blocks instances.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributesSomethingWentWrong {

    public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {

        public interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
    }

    private CashAdsLadderActivityModule_ContributesSomethingWentWrong() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory factory);
}
