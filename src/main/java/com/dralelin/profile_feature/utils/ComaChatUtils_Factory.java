/*
 * Creates a ComaChatUtils from a single ConfigManager. Each get() call resolves the provider and
 * passes the result to newInstance, so every call yields a new ComaChatUtils. newInstance serves
 * callers that already hold a ConfigManager.
 */
package com.dralelin.profile_feature.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaChatUtils_Factory implements Factory<ComaChatUtils> {
    private final Provider<ConfigManager> comaProvider;

    public ComaChatUtils_Factory(Provider<ConfigManager> provider) {
        this.comaProvider = provider;
    }

    public static ComaChatUtils_Factory create(Provider<ConfigManager> provider) {
        return new ComaChatUtils_Factory(provider);
    }

    public static ComaChatUtils newInstance(ConfigManager configManager) {
        return new ComaChatUtils(configManager);
    }

    @Override // javax.inject.Provider
    public ComaChatUtils get() {
        // A new ComaChatUtils is built on every call, with no caching here.
        return newInstance(comaProvider.get());
    }
}
