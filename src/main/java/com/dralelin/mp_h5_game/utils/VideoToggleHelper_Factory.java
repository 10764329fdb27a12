/*
 * Each get takes a value from both providers, ConfigProvider first and the module's
 * PersistentDBHelper second, and passes them in that order to the VideoToggleHelper constructor.
 * newInstance makes the same call for callers that already hold both values.
 */
package com.dralelin.mp_h5_game.utils;

import com.example.core_data.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for this module's VideoToggleHelper, over this module's PersistentDBHelper.
 */
public final class VideoToggleHelper_Factory implements Factory<VideoToggleHelper> {
    /**
     * Despite the name, this holds a Provider of ConfigProvider, not the ConfigProvider itself.
     */
    private final Provider<ConfigProvider> configProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;

    public VideoToggleHelper_Factory(Provider<ConfigProvider> provider, Provider<PersistentDBHelper> provider2) {
        this.configProvider = provider;
        this.persistentDBHelperProvider = provider2;
    }

    @Override
    public VideoToggleHelper get() {
        return newInstance(this.configProvider.get(), this.persistentDBHelperProvider.get());
    }

    public static VideoToggleHelper_Factory create(Provider<ConfigProvider> provider, Provider<PersistentDBHelper> provider2) {
        return new VideoToggleHelper_Factory(provider, provider2);
    }

    public static VideoToggleHelper newInstance(ConfigProvider configProvider2, PersistentDBHelper persistentDBHelper) {
        return new VideoToggleHelper(configProvider2, persistentDBHelper);
    }
}
