/*
 * Dagger-android module that declares an @ActivityScope subcomponent to inject AllFriendsActivity.
 * bindAndroidInjectorFactory exposes that subcomponent's factory as a wildcard
 * AndroidInjector.Factory, and the private constructor stops the module class from being
 * instantiated.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.AllFriendsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeAllFriendsActivityInjector {

    @ActivityScope
    public interface AllFriendsActivitySubcomponent extends AndroidInjector<AllFriendsActivity> {

        public interface Factory extends AndroidInjector.Factory<AllFriendsActivity> {
        }
    }

    private ActivityModule_ContributeAllFriendsActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllFriendsActivitySubcomponent.Factory factory);
}
