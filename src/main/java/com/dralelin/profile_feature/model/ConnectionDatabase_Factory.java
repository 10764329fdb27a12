/*
 * Builds ConnectionDatabase objects for Dagger, each wrapping a ConnectionCacheData taken from one
 * provider. Unlike the factories that take no arguments, create() makes a new factory on each
 * call, because each factory holds its own provider.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionDatabase_Factory implements Factory<ConnectionDatabase> {

    private final Provider<ConnectionCacheData> connectionCacheDataProvider;

    public ConnectionDatabase_Factory(Provider<ConnectionCacheData> connectionCacheDataProvider) {
        this.connectionCacheDataProvider = connectionCacheDataProvider;
    }

    public static ConnectionDatabase_Factory create(Provider<ConnectionCacheData> connectionCacheDataProvider) {
        return new ConnectionDatabase_Factory(connectionCacheDataProvider);
    }

    public static ConnectionDatabase newInstance(ConnectionCacheData connectionCacheData) {
        return new ConnectionDatabase(connectionCacheData);
    }

    @Override
    public ConnectionDatabase get() {
        // The cache data is fetched on each get(), so whether instances share it depends on that
        // provider.
        return newInstance(this.connectionCacheDataProvider.get());
    }
}
