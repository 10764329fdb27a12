/*
 * Supplies dependency-free IAPPackPriceProperty objects; create() returns one shared factory and
 * get() constructs a new property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackPriceProperty_Factory implements Factory<IAPPackPriceProperty> {

    /**
     * INSTANCE comes into being only on first use of the holder, via JVM class initialization.
     */
    private static final class InstanceHolder {
        private static final IAPPackPriceProperty_Factory INSTANCE = new IAPPackPriceProperty_Factory();
    }

    @Override
    public IAPPackPriceProperty get() {
        return newInstance();
    }

    public static IAPPackPriceProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPPackPriceProperty newInstance() {
        return new IAPPackPriceProperty();
    }
}
