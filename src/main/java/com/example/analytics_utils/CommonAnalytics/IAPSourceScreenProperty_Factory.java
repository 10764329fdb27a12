/*
 * Supplies IAPSourceScreenProperty objects with no dependencies; create() gives back one shared
 * factory, while get() makes a new property every time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPSourceScreenProperty_Factory implements Factory<IAPSourceScreenProperty> {

    /**
     * The JVM initializes this holder, and so INSTANCE, only on the first create() call.
     */
    private static final class InstanceHolder {
        private static final IAPSourceScreenProperty_Factory INSTANCE = new IAPSourceScreenProperty_Factory();
    }

    @Override
    public IAPSourceScreenProperty get() {
        return newInstance();
    }

    public static IAPSourceScreenProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPSourceScreenProperty newInstance() {
        return new IAPSourceScreenProperty();
    }
}
