package com.dralelin.cashout.utils;

import com.jalnerex.coma.storage.ConfigManager;

import f.d.f_2;

import i.a.a;

/**
 * Each get() asks the provider for a fresh dependency and builds a new ComaUtils, so this factory
 * does no caching or scoping itself.
 */
public final class ComaUtils_Factory implements f_2<ComaUtils> {
    private final a<ConfigManager> comaProvider;

    public ComaUtils_Factory(a<ConfigManager> comaProvider) {
        this.comaProvider = comaProvider;
    }

    public static ComaUtils_Factory create(a<ConfigManager> comaProvider) {
        return new ComaUtils_Factory(comaProvider);
    }

    public static ComaUtils newInstance(ConfigManager coma) {
        return new ComaUtils(coma);
    }

    @Override
    public ComaUtils get() {
        return newInstance(this.comaProvider.get());
    }
}
