/*
 * Dagger factory that supplies a FragmentManager for FollowingListActivity by calling
 * FollowingListActivitySupportModule.fragmentManager. get() takes the activity from its provider
 * and passes it, together with the module instance fixed at construction, to the static
 * fragmentManager method. That method checks the result and throws a NullPointerException with the
 * given message if the module returned null. Nothing is cached, so each get() call repeats the
 * module call.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.FollowingListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FollowingListActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final Provider<FollowingListActivity> followingListActivityProvider;
    private final FollowingListActivitySupportModule module;

    public FollowingListActivitySupportModule_FragmentManagerFactory(FollowingListActivitySupportModule followingListActivitySupportModule, Provider<FollowingListActivity> provider) {
        this.module = followingListActivitySupportModule;
        this.followingListActivityProvider = provider;
    }

    public static FollowingListActivitySupportModule_FragmentManagerFactory create(FollowingListActivitySupportModule followingListActivitySupportModule, Provider<FollowingListActivity> provider) {
        return new FollowingListActivitySupportModule_FragmentManagerFactory(followingListActivitySupportModule, provider);
    }

    public static FragmentManager fragmentManager(FollowingListActivitySupportModule followingListActivitySupportModule, FollowingListActivity followingListActivity) {
        FragmentManager fragmentManager = followingListActivitySupportModule.fragmentManager(followingListActivity);
        // This check keeps a null FragmentManager from reaching whatever depends on this binding,
        // failing right after the module call instead.
        Preconditions.checkNotNull(fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
        return fragmentManager;
    }

    @Override
    public FragmentManager get() {
        return fragmentManager(this.module, this.followingListActivityProvider.get());
    }
}
