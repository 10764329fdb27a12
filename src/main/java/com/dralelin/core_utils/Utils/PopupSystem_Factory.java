/*
 * Creates PopupSystem objects bound to an AppCompatActivity. Each get() pulls the activity from
 * its provider at that moment and passes it to a new PopupSystem, so each popup system uses
 * whichever activity the provider yields.
 */
package com.dralelin.core_utils.Utils;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopupSystem_Factory implements Factory<PopupSystem> {
    private final Provider<AppCompatActivity> activityProvider;

    public PopupSystem_Factory(Provider<AppCompatActivity> provider) {
        this.activityProvider = provider;
    }

    @Override
    public PopupSystem get() {
        return newInstance(this.activityProvider.get());
    }

    public static PopupSystem_Factory create(Provider<AppCompatActivity> provider) {
        return new PopupSystem_Factory(provider);
    }

    public static PopupSystem newInstance(AppCompatActivity activity) {
        return new PopupSystem(activity);
    }
}
