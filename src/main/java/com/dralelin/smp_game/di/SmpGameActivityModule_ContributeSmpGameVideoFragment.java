/*
 * Declares a FragmentScope injector subcomponent for SmpGameHudFragment, along with an abstract
 * method that exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.smp_game.view.SmpGameHudFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributeSmpGameVideoFragment {
    private SmpGameActivityModule_ContributeSmpGameVideoFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmpGameHudFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface SmpGameHudFragmentSubcomponent extends AndroidInjector<SmpGameHudFragment> {
        /**
         * Factory.create receives the SmpGameHudFragment instance and returns the injector whose
         * inject method fills that fragment's members.
         */
        interface Factory extends AndroidInjector.Factory<SmpGameHudFragment> {
        }
    }
}
