/*
 * Declares a subcomponent marked with FragmentScope whose factory builds injectors for
 * SomethingWentWrongPopup, and an abstract method exposing that factory as a wildcard
 * AndroidInjector.Factory; unlike the other holders in this package it is fragment-scoped, and its
 * private constructor blocks instances.
 */
package com.dralelin.cash_gaming.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup {

    @FragmentScope
    public interface SomethingWentWrongPopupSubcomponent extends AndroidInjector<SomethingWentWrongPopup> {

        public interface Factory extends AndroidInjector.Factory<SomethingWentWrongPopup> {}
    }

    private CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongPopupSubcomponent.Factory factory);
}
