/*
 * Builds ComaUtils in two steps: the constructor receives a ConfigManager, then the comaSerializer
 * field is filled in through ComaUtils_MembersInjector. Both values come from providers held by
 * the factory.
 */
package com.dralelin.wallet.Util;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaUtils_Factory implements Factory<ComaUtils> {
    private final Provider<ConfigManager> comaProvider;
    private final Provider<ComaSerializer> comaSerializerProvider;

    public ComaUtils_Factory(Provider<ConfigManager> provider, Provider<ComaSerializer> provider2) {
        this.comaProvider = provider;
        this.comaSerializerProvider = provider2;
    }

    @Override
    public ComaUtils get() {
        // Construction comes first, so comaSerializer is still unset while the ComaUtils
        // constructor runs; a ComaUtils from newInstance alone never gets it.
        ComaUtils newInstance = newInstance(this.comaProvider.get());
        ComaUtils_MembersInjector.injectComaSerializer(newInstance, this.comaSerializerProvider.get());
        return newInstance;
    }

    public static ComaUtils_Factory create(Provider<ConfigManager> provider, Provider<ComaSerializer> provider2) {
        return new ComaUtils_Factory(provider, provider2);
    }

    public static ComaUtils newInstance(ConfigManager configManager) {
        return new ComaUtils(configManager);
    }
}
