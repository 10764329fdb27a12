package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import f.d.f_2;

import i.a.a;

/**
 * Factory that builds a NetworkConnection from the Context supplied by its provider.
 */
public final class NetworkConnection_Factory implements f_2<NetworkConnection> {
    private final a<Context> ctxProvider;

    public NetworkConnection_Factory(a<Context> provider) {
        this.ctxProvider = provider;
    }

    @Override
    public NetworkConnection get() {
        // The provider is queried on every call, so each NetworkConnection gets whatever Context
        // the provider yields at that moment.
        return newInstance(this.ctxProvider.get());
    }

    public static NetworkConnection_Factory create(a<Context> provider) {
        return new NetworkConnection_Factory(provider);
    }

    public static NetworkConnection newInstance(Context context) {
        return new NetworkConnection(context);
    }
}
