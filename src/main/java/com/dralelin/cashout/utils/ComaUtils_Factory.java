/*
 * Dagger factory that builds ComaUtils from a ConfigManager taken from an injected Provider. Each
 * get() call asks the provider for a ConfigManager and constructs a new ComaUtils, with no
 * caching.
 */
package com.dralelin.cashout.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaUtils_Factory implements Factory<ComaUtils> {
    private final Provider<ConfigManager> comaProvider;

    public ComaUtils_Factory(Provider<ConfigManager> comaProvider) {
        this.comaProvider = comaProvider;
    }

    public static ComaUtils_Factory create(Provider<ConfigManager> comaProvider) {
        return new ComaUtils_Factory(comaProvider);
    }

    public static ComaUtils newInstance(ConfigManager coma) {
        return new ComaUtils(coma);
    }

    @Override
    public ComaUtils get() {
        // Whether the ConfigManager is shared or new comes from the provider's own scoping.
        return newInstance(this.comaProvider.get());
    }
}
