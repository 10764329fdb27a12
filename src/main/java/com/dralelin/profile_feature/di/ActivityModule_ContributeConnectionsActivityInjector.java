/*
 * Dagger-android module for ConnectionsActivity: an @ActivityScope subcomponent does the
 * injection, and the abstract bindAndroidInjectorFactory method maps the subcomponent's typed
 * factory to the wildcard AndroidInjector.Factory type. The private constructor prevents
 * instances.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ConnectionsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeConnectionsActivityInjector {

    @ActivityScope
    public interface ConnectionsActivitySubcomponent extends AndroidInjector<ConnectionsActivity> {

        public interface Factory extends AndroidInjector.Factory<ConnectionsActivity> {
        }
    }

    private ActivityModule_ContributeConnectionsActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionsActivitySubcomponent.Factory factory);
}
