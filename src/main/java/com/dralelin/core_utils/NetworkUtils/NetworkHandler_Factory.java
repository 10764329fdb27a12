package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import androidx.lifecycle.q;

import f.d.f_2;

import i.a.a;

/**
 * Factory for NetworkHandler that pulls all five dependencies from their providers on each get().
 */
public final class NetworkHandler_Factory implements f_2<NetworkHandler> {
    private final a<Context> contextProvider;
    private final a<NetworkConnection> connectionManagerProvider;
    private final a<q> lifecycleOwnerProvider;
    private final a<IntentNavigationManager> navigationManagerProvider;
    private final a<NetworkStatusData> networkStatusDataProvider;

    /**
     * Parameter order (context, lifecycle owner, connection, status data, navigation manager)
     * differs from field declaration order; create() and newInstance() use this same order.
     */
    public NetworkHandler_Factory(a<Context> provider, a<q> provider2, a<NetworkConnection> provider3, a<NetworkStatusData> provider4, a<IntentNavigationManager> provider5) {
        this.contextProvider = provider;
        this.lifecycleOwnerProvider = provider2;
        this.connectionManagerProvider = provider3;
        this.networkStatusDataProvider = provider4;
        this.navigationManagerProvider = provider5;
    }

    @Override
    public NetworkHandler get() {
        // Each get() asks every provider afresh, so a NetworkHandler shares dependencies with
        // others only if those providers return the same instances.
        return newInstance(this.contextProvider.get(), this.lifecycleOwnerProvider.get(), this.connectionManagerProvider.get(), this.networkStatusDataProvider.get(), this.navigationManagerProvider.get());
    }

    public static NetworkHandler_Factory create(a<Context> provider, a<q> provider2, a<NetworkConnection> provider3, a<NetworkStatusData> provider4, a<IntentNavigationManager> provider5) {
        return new NetworkHandler_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static NetworkHandler newInstance(Context context, q lifecycleOwner, NetworkConnection networkConnection, NetworkStatusData networkStatusData, IntentNavigationManager intentNavigationManager) {
        return new NetworkHandler(context, lifecycleOwner, networkConnection, networkStatusData, intentNavigationManager);
    }
}
