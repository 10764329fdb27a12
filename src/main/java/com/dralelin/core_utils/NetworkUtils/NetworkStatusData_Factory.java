/*
 * Hands Dagger a NetworkStatusData factory; create() always returns the one factory kept in the
 * holder. get() and newInstance() build a new NetworkStatusData on each call, so this factory
 * shares no status data between calls.
 */
package com.dralelin.core_utils.NetworkUtils;

import dagger.internal.Factory;

public final class NetworkStatusData_Factory implements Factory<NetworkStatusData> {

    private static final class InstanceHolder {
        private static final NetworkStatusData_Factory INSTANCE = new NetworkStatusData_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public NetworkStatusData get() {
        return newInstance();
    }

    public static NetworkStatusData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NetworkStatusData newInstance() {
        return new NetworkStatusData();
    }
}
