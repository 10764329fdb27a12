/*
 * Sets the installedApps field of an existing InstalledAppsProperty, for Dagger and for
 * InstalledAppsProperty_Factory. injectMembers wraps the stored provider in a new DoubleCheck.lazy
 * on every call, and injectInstalledApps writes that Lazy into the field. Injection has to happen
 * after construction and before anything reads the field.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import java.util.ArrayList;

public final class InstalledAppsProperty_MembersInjector implements MembersInjector<InstalledAppsProperty> {
    private final Provider<ArrayList<String>> installedAppsProvider;

    public InstalledAppsProperty_MembersInjector(Provider<ArrayList<String>> provider) {
        this.installedAppsProvider = provider;
    }

    public static MembersInjector<InstalledAppsProperty> create(Provider<ArrayList<String>> provider) {
        return new InstalledAppsProperty_MembersInjector(provider);
    }

    /**
     * Each call creates a new Lazy, so an object injected twice loses any list already cached by
     * its first wrapper.
     */
    public void injectMembers(InstalledAppsProperty installedAppsProperty) {
        injectInstalledApps(installedAppsProperty, DoubleCheck.lazy(this.installedAppsProvider));
    }

    /**
     * Writes straight to the field, so installedApps must stay visible to this package; it stores
     * whatever Lazy it is given, null included, and does not check it.
     */
    public static void injectInstalledApps(InstalledAppsProperty installedAppsProperty, Lazy<ArrayList<String>> installedApps) {
        installedAppsProperty.installedApps = installedApps;
    }
}
