package com.dralelin.cashout.utils;

import com.jalnerex.coma.a.b;

import f.d.f_2;

import i.a.a;

/**
 * Each get() asks the provider for a fresh dependency and builds a new ComaUtils, so this factory
 * does no caching or scoping itself.
 */
public final class ComaUtils_Factory implements f_2<ComaUtils> {
    private final a<b> comaProvider;

    public ComaUtils_Factory(a<b> comaProvider) {
        this.comaProvider = comaProvider;
    }

    public static ComaUtils_Factory create(a<b> comaProvider) {
        return new ComaUtils_Factory(comaProvider);
    }

    public static ComaUtils newInstance(b coma) {
        return new ComaUtils(coma);
    }

    @Override
    public ComaUtils get() {
        return newInstance(this.comaProvider.get());
    }
}
