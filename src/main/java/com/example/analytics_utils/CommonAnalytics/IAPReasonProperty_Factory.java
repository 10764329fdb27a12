/*
 * Supplies IAPReasonProperty objects, which take no inputs, through a single shared factory that
 * builds a new property per get().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPReasonProperty_Factory implements Factory<IAPReasonProperty> {

    /**
     * Holder idiom: the factory is created once, when create() first reads INSTANCE.
     */
    private static final class InstanceHolder {
        private static final IAPReasonProperty_Factory INSTANCE = new IAPReasonProperty_Factory();
    }

    @Override
    public IAPReasonProperty get() {
        return newInstance();
    }

    public static IAPReasonProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPReasonProperty newInstance() {
        return new IAPReasonProperty();
    }
}
