/*
 * Declares the activity-scoped subcomponent that injects ChatActivity and exposes its factory as a
 * wildcard AndroidInjector.Factory. The class holds no state, and its private constructor prevents
 * instances.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ChatActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeChatActivityInjector {

    @ActivityScope
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        public interface Factory extends AndroidInjector.Factory<ChatActivity> {
        }
    }

    private ActivityModule_ContributeChatActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatActivitySubcomponent.Factory factory);
}
