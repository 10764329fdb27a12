/*
 * Declares the activity-scoped subcomponent that injects PendingFriendRequestsActivity, with a
 * nested Factory extending AndroidInjector.Factory for that type. The abstract
 * bindAndroidInjectorFactory method presents that factory as AndroidInjector.Factory<?>, and the
 * private constructor prevents instances of the module class.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributePendingFriendRequestsActivityInjector {

    @ActivityScope
    public interface PendingFriendRequestsActivitySubcomponent extends AndroidInjector<PendingFriendRequestsActivity> {

        public interface Factory extends AndroidInjector.Factory<PendingFriendRequestsActivity> {
        }
    }

    private ActivityModule_ContributePendingFriendRequestsActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PendingFriendRequestsActivitySubcomponent.Factory factory);
}
