/*
 * Builds ScratchCardComaConfigProvider objects in two stages: a no-argument constructor, then
 * field injection of a ConfigManager and a ComaSerializer through the static methods of the
 * matching members injector. Because both fields are filled only after construction, code run
 * inside the constructor cannot rely on them.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardComaConfigProvider_Factory implements Factory<ScratchCardComaConfigProvider> {
  private final Provider<ConfigManager> comaProvider;
  private final Provider<ComaSerializer> comaSerializerProvider;

    public ScratchCardComaConfigProvider_Factory(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
    }

    public static ScratchCardComaConfigProvider_Factory create(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        return new ScratchCardComaConfigProvider_Factory(comaProvider, comaSerializerProvider);
    }

    public static ScratchCardComaConfigProvider newInstance() {
        return new ScratchCardComaConfigProvider();
    }

    @Override
    public ScratchCardComaConfigProvider get() {
        // newInstance alone returns an object whose coma and comaSerializer have not been
        // injected; the two calls below must run before the instance is handed out.
        ScratchCardComaConfigProvider instance = newInstance();
        ScratchCardComaConfigProvider_MembersInjector.injectComa(instance, comaProvider.get());
        ScratchCardComaConfigProvider_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
        return instance;
    }
}
