/*
 * Dagger-android module with an @ActivityScope subcomponent that injects ProfileActivity. The
 * abstract bindAndroidInjectorFactory takes the subcomponent's typed factory and exposes it under
 * the wildcard AndroidInjector.Factory type, and the constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ProfileActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeProfileActivityInjector {

    @ActivityScope
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        public interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }

    private ActivityModule_ContributeProfileActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory factory);
}
