/*
 * Builds IAPTotalMoneySpentProperty objects for Dagger: get() pulls an AnalyticsUtils from the
 * provider and newInstance passes it to the IAPTotalMoneySpentProperty constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalMoneySpentProperty_Factory implements Factory<IAPTotalMoneySpentProperty> {
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;

    public IAPTotalMoneySpentProperty_Factory(Provider<AnalyticsUtils> provider) {
        this.analyticsUtilsProvider = provider;
    }

    @Override
    public IAPTotalMoneySpentProperty get() {
        // Each call produces a new property and asks the provider again; sharing of the
        // AnalyticsUtils is decided by how that provider is scoped.
        return newInstance(this.analyticsUtilsProvider.get());
    }

    public static IAPTotalMoneySpentProperty_Factory create(Provider<AnalyticsUtils> provider) {
        return new IAPTotalMoneySpentProperty_Factory(provider);
    }

    /**
     * Direct constructor call that callers can use when an AnalyticsUtils is already available.
     */
    public static IAPTotalMoneySpentProperty newInstance(AnalyticsUtils analyticsUtils) {
        return new IAPTotalMoneySpentProperty(analyticsUtils);
    }
}
