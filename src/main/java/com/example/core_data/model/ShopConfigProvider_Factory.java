/*
 * Builds ShopConfigProvider objects by combining constructor and field injection: a
 * PersistentDBHelper goes to the constructor, and a ConfigManager and ComaSerializer are then set
 * on the new object through the static setters of the members injector. Each get call resolves all
 * three providers afresh, so every result is a separate instance.
 */
package com.example.core_data.model;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopConfigProvider_Factory implements Factory<ShopConfigProvider> {
   private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<ConfigManager> comaProvider;
     private final Provider<ComaSerializer> comaSerializerProvider;

    public ShopConfigProvider_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.comaProvider = comaProvider;
        this.comaSerializerProvider = comaSerializerProvider;
    }

    public static ShopConfigProvider_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
        return new ShopConfigProvider_Factory(persistentDBHelperProvider, comaProvider, comaSerializerProvider);
    }

    /**
     * Returns an object whose coma and comaSerializer fields are still uninjected; only get fills
     * them.
     */
    public static ShopConfigProvider newInstance(PersistentDBHelper persistentDBHelper) {
        return new ShopConfigProvider(persistentDBHelper);
    }

    @Override
    public ShopConfigProvider get() {
        ShopConfigProvider instance = newInstance(persistentDBHelperProvider.get());
        // Field injection runs only after the constructor returns, so the constructor cannot use
        // these two values.
        ShopConfigProvider_MembersInjector.injectComa(instance, comaProvider.get());
        ShopConfigProvider_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
        return instance;
    }
}
