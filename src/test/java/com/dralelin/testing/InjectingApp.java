package com.dralelin.testing;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application for screens a test injects as the app's graph would, through their _MembersInjector: each
 * screen's AndroidInjection.inject lands in {@link #injector}.
 */
public class InjectingApp extends Application implements HasAndroidInjector {
    public static AndroidInjector<Object> injector = instance -> { };

    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector;
    }
}
