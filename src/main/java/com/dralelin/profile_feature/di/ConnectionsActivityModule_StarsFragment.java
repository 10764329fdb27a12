/*
 * Declares an unscoped subcomponent for injecting FragmentStars, together with its nested Factory
 * type. bindAndroidInjectorFactory widens that factory to AndroidInjector.Factory<?>, and a
 * private constructor prevents instances.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentStars;

import dagger.android.AndroidInjector;

public abstract class ConnectionsActivityModule_StarsFragment {

    public interface FragmentStarsSubcomponent extends AndroidInjector<FragmentStars> {

        public interface Factory extends AndroidInjector.Factory<FragmentStars> {
        }
    }

    private ConnectionsActivityModule_StarsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentStarsSubcomponent.Factory factory);
}
