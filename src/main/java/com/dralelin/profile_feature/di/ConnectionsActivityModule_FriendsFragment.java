/*
 * Declares an unscoped subcomponent that injects FragmentFriends, with a nested Factory.
 * bindAndroidInjectorFactory presents that factory as AndroidInjector.Factory<?>, and the private
 * constructor keeps the module from being instantiated.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.view.FragmentFriends;

import dagger.android.AndroidInjector;

public abstract class ConnectionsActivityModule_FriendsFragment {

    public interface FragmentFriendsSubcomponent extends AndroidInjector<FragmentFriends> {

        public interface Factory extends AndroidInjector.Factory<FragmentFriends> {
        }
    }

    private ConnectionsActivityModule_FriendsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentFriendsSubcomponent.Factory factory);
}
