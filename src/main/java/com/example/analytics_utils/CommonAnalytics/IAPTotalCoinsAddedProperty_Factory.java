/*
 * Builds IAPTotalCoinsAddedProperty objects for Dagger by fetching an AnalyticsUtils from the
 * stored provider on each get() and passing it to the constructor through newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalCoinsAddedProperty_Factory implements Factory<IAPTotalCoinsAddedProperty> {
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    public IAPTotalCoinsAddedProperty_Factory(Provider<AnalyticsUtils> provider) {
        this.analyticsUtilsProvider = provider;
    }

    @Override
    public IAPTotalCoinsAddedProperty get() {
        // The provider is asked again for every new property, so whether instances share one
        // AnalyticsUtils depends on the provider's scoping.
        return newInstance(this.analyticsUtilsProvider.get());
    }

    public static IAPTotalCoinsAddedProperty_Factory create(Provider<AnalyticsUtils> provider) {
        return new IAPTotalCoinsAddedProperty_Factory(provider);
    }

    /**
     * newInstance skips the provider so callers holding an AnalyticsUtils can build the property
     * directly.
     */
    public static IAPTotalCoinsAddedProperty newInstance(AnalyticsUtils analyticsUtils) {
        return new IAPTotalCoinsAddedProperty(analyticsUtils);
    }
}
