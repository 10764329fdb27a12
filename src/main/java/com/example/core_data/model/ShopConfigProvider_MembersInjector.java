/*
 * Assigns a ConfigManager and a ComaSerializer to the coma and comaSerializer fields of an
 * existing ShopConfigProvider, leaving its constructor-supplied PersistentDBHelper untouched.
 * injectMembers resolves one value from each provider and hands it to the matching static setter,
 * and ShopConfigProvider_Factory calls those setters directly right after construction.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopConfigProvider_MembersInjector implements MembersInjector<ShopConfigProvider> {
    private final Provider<ConfigManager> comaProvider;
   private final Provider<ComaSerializer> comaSerializerProvider;

    public ShopConfigProvider_MembersInjector(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
    }

    public static MembersInjector<ShopConfigProvider> create(Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        return new ShopConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
    }

    public static void injectComa(ShopConfigProvider instance, ConfigManager coma) {
        instance.coma = coma;
    }

    public static void injectComaSerializer(ShopConfigProvider instance, ComaSerializer comaSerializer) {
        instance.comaSerializer = comaSerializer;
    }

    @Override
    public void injectMembers(ShopConfigProvider instance) {
        // Each call fetches new values from the providers, so injecting the same object twice
        // overwrites both fields.
        injectComa(instance, comaProvider.get());
        injectComaSerializer(instance, comaSerializerProvider.get());
    }
}
