/*
 * The OkHttpClient is fetched from the provider on every get(), not once at construction, so
 * whether CommonUtils objects share a client depends on that provider. create() returns a new
 * factory each time rather than a shared one.
 */
package com.dralelin.core_utils.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory that builds CommonUtils around an OkHttpClient taken from its provider.
 */
public final class CommonUtils_Factory implements Factory<CommonUtils> {
    private final Provider<OkHttpClient> clientProvider;

    public CommonUtils_Factory(Provider<OkHttpClient> provider) {
        this.clientProvider = provider;
    }

    @Override
    public CommonUtils get() {
        return newInstance(this.clientProvider.get());
    }

    public static CommonUtils_Factory create(Provider<OkHttpClient> provider) {
        return new CommonUtils_Factory(provider);
    }

    public static CommonUtils newInstance(OkHttpClient client) {
        return new CommonUtils(client);
    }
}
