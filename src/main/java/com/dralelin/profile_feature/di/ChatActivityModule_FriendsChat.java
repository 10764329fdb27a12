/*
 * Dagger-android module whose subcomponent injects ChatFragment and is marked @FragmentScope. The
 * abstract bindAndroidInjectorFactory method exposes the subcomponent's Factory as a wildcard
 * AndroidInjector.Factory, and the private constructor blocks instantiation.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.profile_feature.view.ChatFragment;

import dagger.android.AndroidInjector;

public abstract class ChatActivityModule_FriendsChat {

    @FragmentScope
    public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {

        public interface Factory extends AndroidInjector.Factory<ChatFragment> {
        }
    }

    private ChatActivityModule_FriendsChat() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory factory);
}
