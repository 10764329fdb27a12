/*
 * Declares an activity-scoped AndroidInjector subcomponent for FollowingListActivity, whose nested
 * Factory extends AndroidInjector.Factory for that activity. bindAndroidInjectorFactory widens
 * that factory to AndroidInjector.Factory<?>, and the module class itself cannot be instantiated.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.FollowingListActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeFollowingListActivityInjector {

    @ActivityScope
    public interface FollowingListActivitySubcomponent extends AndroidInjector<FollowingListActivity> {

        public interface Factory extends AndroidInjector.Factory<FollowingListActivity> {
        }
    }

    private ActivityModule_ContributeFollowingListActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingListActivitySubcomponent.Factory factory);
}
