/*
 * Creates BettingConfigProvider objects for dependency injection, resolving a ComaSerializer and a
 * ConfigManager from its providers on each get and passing them to the constructor. The static
 * create and newInstance methods let callers build the factory or an instance directly.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingConfigProvider_Factory implements Factory<BettingConfigProvider> {
    private final Provider<ComaSerializer> comaSerializerProvider;
    private final Provider<ConfigManager> comaProvider;

    public BettingConfigProvider_Factory(Provider<ComaSerializer> comaSerializerProvider, Provider<ConfigManager> comaProvider) {
        this.comaSerializerProvider = comaSerializerProvider;
        this.comaProvider = comaProvider;
    }

    public static BettingConfigProvider_Factory create(Provider<ComaSerializer> comaSerializerProvider, Provider<ConfigManager> comaProvider) {
        return new BettingConfigProvider_Factory(comaSerializerProvider, comaProvider);
    }

    public static BettingConfigProvider newInstance(ComaSerializer comaSerializer, ConfigManager coma) {
        return new BettingConfigProvider(comaSerializer, coma);
    }

    @Override
    public BettingConfigProvider get() {
        // Here the serializer comes first and ConfigManager second, the reverse of the
        // ConfigProvider constructor, so argument order cannot be copied between the two
        // factories.
        return newInstance(comaSerializerProvider.get(), comaProvider.get());
    }
}
