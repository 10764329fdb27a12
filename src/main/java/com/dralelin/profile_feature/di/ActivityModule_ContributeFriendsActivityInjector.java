/*
 * Dagger-android module with an @ActivityScope subcomponent that injects FriendsActivity. The
 * abstract bindAndroidInjectorFactory method takes the subcomponent's factory and exposes it under
 * the wildcard injector-factory type, and the constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.FriendsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeFriendsActivityInjector {

    @ActivityScope
    public interface FriendsActivitySubcomponent extends AndroidInjector<FriendsActivity> {

        public interface Factory extends AndroidInjector.Factory<FriendsActivity> {
        }
    }

    private ActivityModule_ContributeFriendsActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendsActivitySubcomponent.Factory factory);
}
