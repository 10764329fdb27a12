/*
 * Builds InstalledAppsProperty objects in two steps: newInstance calls the no-argument
 * constructor, then get() sets the installedApps field through
 * InstalledAppsProperty_MembersInjector. The field holds a Lazy wrapper rather than a list, so the
 * provider of the app names is not called while the property is being built.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.ArrayList;

public final class InstalledAppsProperty_Factory implements Factory<InstalledAppsProperty> {
    private final Provider<ArrayList<String>> installedAppsProvider;

    public InstalledAppsProperty_Factory(Provider<ArrayList<String>> provider) {
        this.installedAppsProvider = provider;
    }

    @Override
    public InstalledAppsProperty get() {
        // The object exists with its installedApps field unset until the next line runs, so the
        // constructor itself cannot rely on that field.
        InstalledAppsProperty newInstance = newInstance();
        // DoubleCheck.lazy wraps the provider so the list is fetched on the first get() of that
        // Lazy and the same list is returned afterwards; each property gets its own wrapper.
        InstalledAppsProperty_MembersInjector.injectInstalledApps(newInstance, DoubleCheck.lazy(this.installedAppsProvider));
        return newInstance;
    }

    public static InstalledAppsProperty_Factory create(Provider<ArrayList<String>> provider) {
        return new InstalledAppsProperty_Factory(provider);
    }

    /**
     * Builds the property without setting installedApps, so code that calls this directly must
     * inject the field itself.
     */
    public static InstalledAppsProperty newInstance() {
        return new InstalledAppsProperty();
    }
}
