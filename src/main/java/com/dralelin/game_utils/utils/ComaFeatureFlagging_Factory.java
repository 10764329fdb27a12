/*
 * Builds ComaFeatureFlagging from a ConfigManager and a ComaSerializer. get() resolves both
 * providers on every call and passes them, config manager first, to newInstance, which calls the
 * constructor directly.
 */
package com.dralelin.game_utils.utils;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
    private final Provider<ConfigManager> comaProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;

    public ComaFeatureFlagging_Factory(Provider<ConfigManager> provider, Provider<ComaSerializer> provider2) {
        this.comaProvider = provider;
        this.comaSerializerProvider = provider2;
    }

    @Override
    public ComaFeatureFlagging get() {
        // Each call constructs a new ComaFeatureFlagging. Only its two inputs may be shared,
        // depending on how their providers are scoped.
        return newInstance(this.comaProvider.get(), this.comaSerializerProvider.get());
    }

    public static ComaFeatureFlagging_Factory create(Provider<ConfigManager> provider, Provider<ComaSerializer> provider2) {
        return new ComaFeatureFlagging_Factory(provider, provider2);
    }

    public static ComaFeatureFlagging newInstance(ConfigManager configManager, ComaSerializer comaSerializer) {
        return new ComaFeatureFlagging(configManager, comaSerializer);
    }
}
