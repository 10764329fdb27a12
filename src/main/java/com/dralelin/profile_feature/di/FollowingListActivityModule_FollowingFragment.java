/*
 * Dagger-android module declaring an unscoped subcomponent that injects FragmentFollowing. The
 * abstract bindAndroidInjectorFactory method exposes its Factory as a wildcard
 * AndroidInjector.Factory, and the constructor is private.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentFollowing;

import dagger.android.AndroidInjector;

public abstract class FollowingListActivityModule_FollowingFragment {

    public interface FragmentFollowingSubcomponent extends AndroidInjector<FragmentFollowing> {

        public interface Factory extends AndroidInjector.Factory<FragmentFollowing> {
        }
    }

    private FollowingListActivityModule_FollowingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentFollowingSubcomponent.Factory factory);
}
