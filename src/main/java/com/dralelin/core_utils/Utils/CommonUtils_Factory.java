package com.dralelin.core_utils.Utils;

import f.d.f_2;

import i.a.a;

import k.u0;

/**
 * Factory that builds CommonUtils around a u0 taken from its provider.
 */
public final class CommonUtils_Factory implements f_2<CommonUtils> {
    private final a<u0> clientProvider;

    public CommonUtils_Factory(a<u0> provider) {
        this.clientProvider = provider;
    }

    @Override
    public CommonUtils get() {
        // The provider is asked on each call, so client sharing depends on what the provider
        // returns.
        return newInstance(this.clientProvider.get());
    }

    public static CommonUtils_Factory create(a<u0> provider) {
        return new CommonUtils_Factory(provider);
    }

    public static CommonUtils newInstance(u0 client) {
        return new CommonUtils(client);
    }
}
