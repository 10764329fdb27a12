/*
 * Declares a FragmentScope injector subcomponent for SmpGameDisconnectionFragment, along with an
 * abstract method that hands its factory out as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment {
    /**
     * The private constructor keeps this holder class from ever being instantiated.
     */
    private SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameDisconnectionFragmentSubcomponent.Factory builder);

    /**
     * A binding with FragmentScope is built once for each created injector and is then reused
     * within it.
     */
    @FragmentScope
    public interface SmpGameDisconnectionFragmentSubcomponent extends AndroidInjector<SmpGameDisconnectionFragment> {
        interface Factory extends AndroidInjector.Factory<SmpGameDisconnectionFragment> {
        }
    }
}
