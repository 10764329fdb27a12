/*
 * Creates a ComaFollowUtils from one ConfigManager. get() resolves the provider and passes the
 * result to newInstance on every call, so each call returns a new object. newInstance skips the
 * provider for callers that already hold a ConfigManager.
 */
package com.dralelin.profile_feature.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFollowUtils_Factory implements Factory<ComaFollowUtils> {
    private final Provider<ConfigManager> comaProvider;

    public ComaFollowUtils_Factory(Provider<ConfigManager> provider) {
        this.comaProvider = provider;
    }

    public static ComaFollowUtils_Factory create(Provider<ConfigManager> provider) {
        return new ComaFollowUtils_Factory(provider);
    }

    public static ComaFollowUtils newInstance(ConfigManager configManager) {
        return new ComaFollowUtils(configManager);
    }

    @Override // javax.inject.Provider
    public ComaFollowUtils get() {
        // The ConfigManager provider is resolved again on each call.
        return newInstance(comaProvider.get());
    }
}
