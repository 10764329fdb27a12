/*
 * Supplies ConnectionCacheData objects for Dagger; create() hands back one shared factory held in
 * a lazily loaded holder class, and each get() makes a new ConnectionCacheData.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ConnectionCacheData_Factory implements Factory<ConnectionCacheData> {

    private static final class InstanceHolder {

        private static final ConnectionCacheData_Factory INSTANCE = new ConnectionCacheData_Factory();
    }

    public static ConnectionCacheData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ConnectionCacheData newInstance() {
        return new ConnectionCacheData();
    }

    @Override
    public ConnectionCacheData get() {
        return newInstance();
    }
}
