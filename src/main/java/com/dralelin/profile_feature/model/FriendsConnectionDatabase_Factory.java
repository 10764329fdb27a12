/*
 * Builds FriendsConnectionDatabase objects for Dagger, each wrapping a ConnectionCacheData drawn
 * from one provider; because the factory holds that provider, create() returns a new factory on
 * each call rather than a shared one.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsConnectionDatabase_Factory implements Factory<FriendsConnectionDatabase> {

    private final Provider<ConnectionCacheData> connectionCacheDataProvider;

    public FriendsConnectionDatabase_Factory(Provider<ConnectionCacheData> connectionCacheDataProvider) {
        this.connectionCacheDataProvider = connectionCacheDataProvider;
    }

    public static FriendsConnectionDatabase_Factory create(Provider<ConnectionCacheData> connectionCacheDataProvider) {
        return new FriendsConnectionDatabase_Factory(connectionCacheDataProvider);
    }

    public static FriendsConnectionDatabase newInstance(ConnectionCacheData connectionCacheData) {
        return new FriendsConnectionDatabase(connectionCacheData);
    }

    @Override
    public FriendsConnectionDatabase get() {
        // Fetches the cache data on each call, so whether this store shares its cache data with
        // ConnectionDatabase depends on that provider.
        return newInstance(this.connectionCacheDataProvider.get());
    }
}
