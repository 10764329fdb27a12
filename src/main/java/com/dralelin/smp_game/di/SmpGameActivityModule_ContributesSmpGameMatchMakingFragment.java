/*
 * Declares a FragmentScope injector subcomponent for SmpGameMatchMakingFragment, along with an
 * abstract method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributesSmpGameMatchMakingFragment {
    private SmpGameActivityModule_ContributesSmpGameMatchMakingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameMatchMakingFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface SmpGameMatchMakingFragmentSubcomponent extends AndroidInjector<SmpGameMatchMakingFragment> {
        /**
         * Calling create with the fragment returns the AndroidInjector whose inject method
         * supplies the fragment's dependencies.
         */
        interface Factory extends AndroidInjector.Factory<SmpGameMatchMakingFragment> {
        }
    }
}
