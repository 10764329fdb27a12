/*
 * Declares an injector subcomponent for LoaderScreenFragment, along with an abstract method that
 * exposes its factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.smp_game.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import dagger.android.AndroidInjector;

public abstract class SmpGameActivityModule_ContributesloaderScreenFragment {
    private SmpGameActivityModule_ContributesloaderScreenFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoaderScreenFragmentSubcomponent.Factory builder);

    /**
     * Carries no scope annotation. Its Factory.create takes the fragment and returns the injector
     * that fills it.
     */
    public interface LoaderScreenFragmentSubcomponent extends AndroidInjector<LoaderScreenFragment> {
        interface Factory extends AndroidInjector.Factory<LoaderScreenFragment> {
        }
    }
}
