/*
 * Builds VideoToggleHelper from a ConfigProvider and the core_data PersistentDBHelper. get()
 * resolves both on each call and forwards them, config first, through newInstance to the
 * constructor.
 */
package com.dralelin.game_utils.utils;

import com.example.core_data.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoToggleHelper_Factory implements Factory<VideoToggleHelper> {
    private final Provider<ConfigProvider> configProvider;
    /**
     * The full package name is required here. This class sits in the same package as another class
     * named PersistentDBHelper, and the simple name would refer to that class instead.
     */
    private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

    public VideoToggleHelper_Factory(Provider<ConfigProvider> provider, Provider<com.example.core_data.utils.PersistentDBHelper> provider2) {
        this.configProvider = provider;
        this.persistentDBHelperProvider = provider2;
    }

    @Override
    public VideoToggleHelper get() {
        return newInstance(this.configProvider.get(), this.persistentDBHelperProvider.get());
    }

    public static VideoToggleHelper_Factory create(Provider<ConfigProvider> provider, Provider<com.example.core_data.utils.PersistentDBHelper> provider2) {
        return new VideoToggleHelper_Factory(provider, provider2);
    }

    public static VideoToggleHelper newInstance(ConfigProvider configProvider2, com.example.core_data.utils.PersistentDBHelper persistentDBHelper) {
        return new VideoToggleHelper(configProvider2, persistentDBHelper);
    }
}
