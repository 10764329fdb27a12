/*
 * Assembles a NetworkHandler for Dagger from five providers: a Context, a LifecycleOwner, a
 * NetworkConnection, a NetworkStatusData and an IntentNavigationManager. get() resolves all five
 * on every call and hands them to newInstance, which calls the NetworkHandler constructor. No
 * instance is kept, so each call yields a new handler built from whatever the providers return
 * then.
 */
package com.dralelin.core_utils.NetworkUtils;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkHandler_Factory implements Factory<NetworkHandler> {
    private final Provider<Context> contextProvider;
    private final Provider<NetworkConnection> connectionManagerProvider;
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<NetworkStatusData> networkStatusDataProvider;

    /**
     * Parameters come in the order context, lifecycle owner, connection, status data, navigation
     * manager, which differs from the field declaration order; it matches the order that
     * newInstance and the NetworkHandler constructor take.
     */
    public NetworkHandler_Factory(Provider<Context> provider, Provider<LifecycleOwner> provider2, Provider<NetworkConnection> provider3, Provider<NetworkStatusData> provider4, Provider<IntentNavigationManager> provider5) {
        this.contextProvider = provider;
        this.lifecycleOwnerProvider = provider2;
        this.connectionManagerProvider = provider3;
        this.networkStatusDataProvider = provider4;
        this.navigationManagerProvider = provider5;
    }

    @Override
    public NetworkHandler get() {
        // Java evaluates arguments left to right, so the providers are queried in this order, and
        // building one dependency finishes before the next one starts.
        return newInstance(this.contextProvider.get(), this.lifecycleOwnerProvider.get(), this.connectionManagerProvider.get(), this.networkStatusDataProvider.get(), this.navigationManagerProvider.get());
    }

    public static NetworkHandler_Factory create(Provider<Context> provider, Provider<LifecycleOwner> provider2, Provider<NetworkConnection> provider3, Provider<NetworkStatusData> provider4, Provider<IntentNavigationManager> provider5) {
        return new NetworkHandler_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Takes already-resolved dependencies, so a caller can build a NetworkHandler without any
     * providers.
     */
    public static NetworkHandler newInstance(Context context, LifecycleOwner lifecycleOwner, NetworkConnection networkConnection, NetworkStatusData networkStatusData, IntentNavigationManager intentNavigationManager) {
        return new NetworkHandler(context, lifecycleOwner, networkConnection, networkStatusData, intentNavigationManager);
    }
}
