/*
 * Declares a FragmentScope injector subcomponent for SmpGamePlayerLeftFragment, along with an
 * abstract method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment {
    /**
     * The private constructor means the class cannot be instantiated. It only groups the abstract
     * binding method and the nested types.
     */
    private SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGamePlayerLeftFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface SmpGamePlayerLeftFragmentSubcomponent extends AndroidInjector<SmpGamePlayerLeftFragment> {
        interface Factory extends AndroidInjector.Factory<SmpGamePlayerLeftFragment> {
        }
    }
}
