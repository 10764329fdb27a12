/*
 * Builds GenderProperty objects for Dagger: get() takes an AnalyticsUtils from the stored provider
 * and passes it to newInstance, which calls the GenderProperty constructor directly.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderProperty_Factory implements Factory<GenderProperty> {
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    public GenderProperty_Factory(Provider<AnalyticsUtils> provider) {
        this.analyticsUtilsProvider = provider;
    }

    @Override
    public GenderProperty get() {
        // Each call returns a new GenderProperty; whether they share one AnalyticsUtils depends on
        // how that provider is scoped.
        return newInstance(this.analyticsUtilsProvider.get());
    }

    public static GenderProperty_Factory create(Provider<AnalyticsUtils> provider) {
        return new GenderProperty_Factory(provider);
    }

    public static GenderProperty newInstance(AnalyticsUtils analyticsUtils) {
        return new GenderProperty(analyticsUtils);
    }
}
