package com.dralelin.core_utils.Utils;

import androidx.appcompat.app.s;

import f.d.f_2;

import i.a.a;

/**
 * Factory that builds PopupSystem for the s instance its provider yields.
 */
public final class PopupSystem_Factory implements f_2<PopupSystem> {
    private final a<s> activityProvider;

    public PopupSystem_Factory(a<s> provider) {
        this.activityProvider = provider;
    }

    @Override
    public PopupSystem get() {
        // Queried on every get(), so each PopupSystem is tied to the current provider value.
        return newInstance(this.activityProvider.get());
    }

    public static PopupSystem_Factory create(a<s> provider) {
        return new PopupSystem_Factory(provider);
    }

    public static PopupSystem newInstance(s activity) {
        return new PopupSystem(activity);
    }
}
