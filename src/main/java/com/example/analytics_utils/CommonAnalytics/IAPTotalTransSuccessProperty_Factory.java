/*
 * Builds IAPTotalTransSuccessProperty objects for Dagger: each get() resolves an AnalyticsUtils
 * from the stored provider and newInstance feeds it to the property constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalTransSuccessProperty_Factory implements Factory<IAPTotalTransSuccessProperty> {
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    public IAPTotalTransSuccessProperty_Factory(Provider<AnalyticsUtils> provider) {
        this.analyticsUtilsProvider = provider;
    }

    @Override
    public IAPTotalTransSuccessProperty get() {
        // The provider is queried per call, so a new property is made each time and whether
        // AnalyticsUtils is shared depends on the provider's scope.
        return newInstance(this.analyticsUtilsProvider.get());
    }

    public static IAPTotalTransSuccessProperty_Factory create(Provider<AnalyticsUtils> provider) {
        return new IAPTotalTransSuccessProperty_Factory(provider);
    }

    /**
     * Static entry point for building the property from an AnalyticsUtils already in hand.
     */
    public static IAPTotalTransSuccessProperty newInstance(AnalyticsUtils analyticsUtils) {
        return new IAPTotalTransSuccessProperty(analyticsUtils);
    }
}
