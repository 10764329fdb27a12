/*
 * Builds IAPTotalTransProperty objects for Dagger by resolving an AnalyticsUtils from the stored
 * provider on each get() and handing it to the constructor via newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalTransProperty_Factory implements Factory<IAPTotalTransProperty> {
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    public IAPTotalTransProperty_Factory(Provider<AnalyticsUtils> provider) {
        this.analyticsUtilsProvider = provider;
    }

    @Override
    public IAPTotalTransProperty get() {
        // A new property is built per call, and the provider is consulted each time, so any
        // sharing of AnalyticsUtils comes from its scope.
        return newInstance(this.analyticsUtilsProvider.get());
    }

    public static IAPTotalTransProperty_Factory create(Provider<AnalyticsUtils> provider) {
        return new IAPTotalTransProperty_Factory(provider);
    }

    /**
     * Lets callers that already hold an AnalyticsUtils bypass the provider.
     */
    public static IAPTotalTransProperty newInstance(AnalyticsUtils analyticsUtils) {
        return new IAPTotalTransProperty(analyticsUtils);
    }
}
