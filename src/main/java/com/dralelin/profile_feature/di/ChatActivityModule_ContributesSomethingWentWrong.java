/*
 * Declares an unscoped subcomponent for injecting SomethingWentWrong from the ads module, with its
 * nested Factory. bindAndroidInjectorFactory widens that factory to the wildcard injector-factory
 * type, and the module class cannot be instantiated.
 */
package com.dralelin.profile_feature.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class ChatActivityModule_ContributesSomethingWentWrong {

    public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {

        public interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {
        }
    }

    private ChatActivityModule_ContributesSomethingWentWrong() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory factory);
}
