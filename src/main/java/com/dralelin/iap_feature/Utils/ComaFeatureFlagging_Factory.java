/*
 * Supplies ComaFeatureFlagging from a single ConfigManager provider. The provider is resolved only
 * when get() runs, and each call builds a new flagging object.
 */
package com.dralelin.iap_feature.Utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
    private final Provider<ConfigManager> comaProvider;

    public ComaFeatureFlagging_Factory(Provider<ConfigManager> comaProvider) {
        this.comaProvider = comaProvider;
    }

    public static ComaFeatureFlagging_Factory create(Provider<ConfigManager> comaProvider) {
        return new ComaFeatureFlagging_Factory(comaProvider);
    }

    public static ComaFeatureFlagging newInstance(ConfigManager coma) {
        return new ComaFeatureFlagging(coma);
    }

    @Override
    public ComaFeatureFlagging get() {
        // The ConfigManager is taken from its provider on every call rather than cached in this
        // factory.
        return newInstance(this.comaProvider.get());
    }
}
