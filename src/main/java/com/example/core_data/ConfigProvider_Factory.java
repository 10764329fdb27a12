/*
 * Builds ConfigProvider objects for dependency injection by holding one provider per constructor
 * argument and resolving both each time get is called. The static create and newInstance methods
 * let callers obtain the factory or construct an instance directly without going through the
 * providers.
 */
package com.example.core_data;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigProvider_Factory implements Factory<ConfigProvider> {
   private final Provider<ConfigManager> comaProvider;
   private final Provider<ComaSerializer> comaSerializerProvider;

    public ConfigProvider_Factory(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
    }

    public static ConfigProvider_Factory create(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        return new ConfigProvider_Factory( comaProvider,comaSerializerProvider);
    }

    public static ConfigProvider newInstance(ConfigManager coma, ComaSerializer comaSerializer) {
        return new ConfigProvider(coma,comaSerializer);
    }

    @Override
    public ConfigProvider get() {
        // Arguments must follow the constructor order, ConfigManager first and the serializer
        // second.
        return newInstance( this.comaProvider.get(),this.comaSerializerProvider.get());
    }
}
