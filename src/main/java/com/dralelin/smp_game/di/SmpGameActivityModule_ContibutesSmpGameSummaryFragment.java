/*
 * Declares a FragmentScope injector subcomponent for SmpGameSummaryFragment, along with an
 * abstract method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContibutesSmpGameSummaryFragment {
    private SmpGameActivityModule_ContibutesSmpGameSummaryFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameSummaryFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface SmpGameSummaryFragmentSubcomponent extends AndroidInjector<SmpGameSummaryFragment> {
        /**
         * This Factory is package-private. Its create method takes the fragment and returns the
         * AndroidInjector that injects it.
         */
        interface Factory extends AndroidInjector.Factory<SmpGameSummaryFragment> {
        }
    }
}
