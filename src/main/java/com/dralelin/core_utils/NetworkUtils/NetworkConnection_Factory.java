/*
 * Builds NetworkConnection objects for Dagger from a Context provider. Each get() asks the
 * provider for a Context at that moment and passes it to a new NetworkConnection, so nothing is
 * cached here.
 */
package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnection_Factory implements Factory<NetworkConnection> {
    private final Provider<Context> ctxProvider;

    public NetworkConnection_Factory(Provider<Context> provider) {
        this.ctxProvider = provider;
    }

    @Override
    public NetworkConnection get() {
        return newInstance(this.ctxProvider.get());
    }

    public static NetworkConnection_Factory create(Provider<Context> provider) {
        return new NetworkConnection_Factory(provider);
    }

    public static NetworkConnection newInstance(Context context) {
        return new NetworkConnection(context);
    }
}
