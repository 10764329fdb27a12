/*
 * Fills the coma and comaSerializer fields of an existing ScratchCardComaConfigProvider by direct
 * assignment, so those fields must be visible from this package. injectMembers pulls a fresh value
 * from each stored provider and delegates to the two static setters, which the factory also calls
 * directly after construction. Calling it again on the same object replaces both fields with
 * whatever the providers return next.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScratchCardComaConfigProvider_MembersInjector implements MembersInjector<ScratchCardComaConfigProvider> {
    private final Provider<ConfigManager> comaProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;

    public ScratchCardComaConfigProvider_MembersInjector(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
    }

    public static MembersInjector<ScratchCardComaConfigProvider> create(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        return new ScratchCardComaConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
    }

    public static void injectComa(ScratchCardComaConfigProvider instance, ConfigManager coma) {
        instance.coma = coma;
    }

    public static void injectComaSerializer(ScratchCardComaConfigProvider instance, ComaSerializer comaSerializer) {
        instance.comaSerializer = comaSerializer;
    }

    @Override
    public void injectMembers(ScratchCardComaConfigProvider instance) {
        // ConfigManager is set before the serializer; neither setter checks its argument for null.
        injectComa(instance, comaProvider.get());
        injectComaSerializer(instance, comaSerializerProvider.get());
    }
}
