/*
 * Dagger-android module declaring an unscoped subcomponent that injects SomethingWentWrongFragment
 * from this feature's view package. The abstract bindAndroidInjectorFactory exposes the
 * subcomponent's Factory as AndroidInjector.Factory<?>, and a private constructor prevents
 * instances.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.SomethingWentWrongFragment;

import dagger.android.AndroidInjector;

public abstract class FragmentModule_ShowSomethingWentWrongFragment {

    public interface SomethingWentWrongFragmentSubcomponent extends AndroidInjector<SomethingWentWrongFragment> {

        public interface Factory extends AndroidInjector.Factory<SomethingWentWrongFragment> {
        }
    }

    private FragmentModule_ShowSomethingWentWrongFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongFragmentSubcomponent.Factory factory);
}
