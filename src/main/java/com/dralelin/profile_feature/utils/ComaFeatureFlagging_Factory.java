/*
 * Creates a ComaFeatureFlagging from one ConfigManager. get() resolves the provider each time and
 * forwards the result to newInstance, so repeated calls build separate instances. newInstance can
 * be used directly by code that already has a ConfigManager.
 */
package com.dralelin.profile_feature.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
    private final Provider<ConfigManager> comaProvider;

    public ComaFeatureFlagging_Factory(Provider<ConfigManager> provider) {
        this.comaProvider = provider;
    }

    public static ComaFeatureFlagging_Factory create(Provider<ConfigManager> provider) {
        return new ComaFeatureFlagging_Factory(provider);
    }

    public static ComaFeatureFlagging newInstance(ConfigManager configManager) {
        return new ComaFeatureFlagging(configManager);
    }

    @Override // javax.inject.Provider
    public ComaFeatureFlagging get() {
        // No instance is cached, so each call constructs a new one.
        return newInstance(comaProvider.get());
    }
}
