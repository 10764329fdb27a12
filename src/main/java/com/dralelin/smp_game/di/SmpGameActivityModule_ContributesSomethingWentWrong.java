/*
 * Declares an injector subcomponent for SomethingWentWrong, along with an abstract method that
 * exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributesSomethingWentWrong {
    private SmpGameActivityModule_ContributesSomethingWentWrong() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory builder);

    /**
     * Carries no scope annotation, so this subcomponent cannot own scoped bindings of its own.
     */
    public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
        interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {
        }
    }
}
