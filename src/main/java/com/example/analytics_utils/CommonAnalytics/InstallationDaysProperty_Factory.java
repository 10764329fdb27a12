/*
 * Builds InstallationDaysProperty objects for Dagger: get() takes a PersistentStore from the
 * provider and newInstance passes it to the property constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallationDaysProperty_Factory implements Factory<InstallationDaysProperty> {
    /**
     * Provider of the storage dependency; it is consulted once for each property built, not when
     * the factory is constructed.
     */
    private final Provider<PersistentStore> dbProvider;

    public InstallationDaysProperty_Factory(Provider<PersistentStore> provider) {
        this.dbProvider = provider;
    }

    @Override
    public InstallationDaysProperty get() {
        // Each call yields a new property; whether they share one PersistentStore depends on the
        // provider's scoping.
        return newInstance(this.dbProvider.get());
    }

    public static InstallationDaysProperty_Factory create(Provider<PersistentStore> provider) {
        return new InstallationDaysProperty_Factory(provider);
    }

    /**
     * Lets callers that already hold a PersistentStore build the property without a provider.
     */
    public static InstallationDaysProperty newInstance(PersistentStore persistentStore) {
        return new InstallationDaysProperty(persistentStore);
    }
}
