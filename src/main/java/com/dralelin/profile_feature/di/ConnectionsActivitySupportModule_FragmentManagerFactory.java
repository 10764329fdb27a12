/*
 * Dagger factory that supplies a FragmentManager for ConnectionsActivity by delegating to
 * ConnectionsActivitySupportModule.fragmentManager. get() resolves the activity from its provider
 * and passes it, with the stored module instance, to the static fragmentManager method. A null
 * result is rejected there with a NullPointerException carrying the message shown. The module is
 * held directly rather than through a provider, so every call goes to the same module object, but
 * a new lookup runs each time.
 */
package com.dralelin.profile_feature.di;

import androidx.fragment.app.FragmentManager;

import com.dralelin.profile_feature.view.ConnectionsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionsActivitySupportModule_FragmentManagerFactory implements Factory<FragmentManager> {
    private final Provider<ConnectionsActivity> connectionsActivityProvider;
    private final ConnectionsActivitySupportModule module;

    public ConnectionsActivitySupportModule_FragmentManagerFactory(ConnectionsActivitySupportModule connectionsActivitySupportModule, Provider<ConnectionsActivity> provider) {
        this.module = connectionsActivitySupportModule;
        this.connectionsActivityProvider = provider;
    }

    public static ConnectionsActivitySupportModule_FragmentManagerFactory create(ConnectionsActivitySupportModule connectionsActivitySupportModule, Provider<ConnectionsActivity> provider) {
        return new ConnectionsActivitySupportModule_FragmentManagerFactory(connectionsActivitySupportModule, provider);
    }

    public static FragmentManager fragmentManager(ConnectionsActivitySupportModule connectionsActivitySupportModule, ConnectionsActivity connectionsActivity) {
        FragmentManager fragmentManager = connectionsActivitySupportModule.fragmentManager(connectionsActivity);
        // A null from the module fails at this point instead of being handed on to whatever asked
        // for a FragmentManager.
        Preconditions.checkNotNull(fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
        return fragmentManager;
    }

    @Override
    public FragmentManager get() {
        return fragmentManager(this.module, this.connectionsActivityProvider.get());
    }
}
