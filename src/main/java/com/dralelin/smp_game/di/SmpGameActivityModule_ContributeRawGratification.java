/*
 * Declares a FragmentScope injector subcomponent for RAWGratification, along with an abstract
 * method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.iap_feature.View.RAWGratification;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributeRawGratification {
    private SmpGameActivityModule_ContributeRawGratification() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RAWGratificationSubcomponent.Factory builder);

    /**
     * Under FragmentScope, a binding with that scope is created once for each injector and reused
     * while that injector fills the same RAWGratification.
     */
    @FragmentScope
    public interface RAWGratificationSubcomponent extends AndroidInjector<RAWGratification> {
        interface Factory extends AndroidInjector.Factory<RAWGratification> {
        }
    }
}
