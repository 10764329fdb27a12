/*
 * Sets the activity field of an H5GameMatchMakingViewModel from a javax.inject Provider, under
 * Dagger's MembersInjector contract. injectActivity is static so the matching factory can call it
 * right after construction without building this injector.
 */
package com.dralelin.mp_h5_game.viewmodel;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5GameMatchMakingViewModel_MembersInjector implements MembersInjector<H5GameMatchMakingViewModel> {
    private final Provider<Activity> activityProvider;

    public H5GameMatchMakingViewModel_MembersInjector(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<H5GameMatchMakingViewModel> create(Provider<Activity> activityProvider) {
        return new H5GameMatchMakingViewModel_MembersInjector(activityProvider);
    }

    /**
     * Plain assignment with no null check. The target field must be visible from this package for
     * this to compile.
     */
    public static void injectActivity(H5GameMatchMakingViewModel instance, Activity activity) {
        instance.activity = activity;
    }

    public void injectMembers(H5GameMatchMakingViewModel instance) {
        injectActivity(instance, activityProvider.get());
    }
}
