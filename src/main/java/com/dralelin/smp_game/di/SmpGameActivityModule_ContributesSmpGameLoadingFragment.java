/*
 * Declares a FragmentScope injector subcomponent for SmpGameLoadingFragment, along with an
 * abstract method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributesSmpGameLoadingFragment {
    private SmpGameActivityModule_ContributesSmpGameLoadingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameLoadingFragmentSubcomponent.Factory builder);

    /**
     * With FragmentScope, any binding carrying that scope exists once per created injector and is
     * shared within that single injection.
     */
    @FragmentScope
    public interface SmpGameLoadingFragmentSubcomponent extends AndroidInjector<SmpGameLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<SmpGameLoadingFragment> {
        }
    }
}
