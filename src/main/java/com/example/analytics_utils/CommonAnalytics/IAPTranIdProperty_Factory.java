/*
 * Supplies IAPTranIdProperty objects, which need no dependencies, through one shared factory that
 * constructs a new property per get().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPTranIdProperty_Factory implements Factory<IAPTranIdProperty> {

    /**
     * The shared factory is created the first time create() reads this holder class.
     */
    private static final class InstanceHolder {
        private static final IAPTranIdProperty_Factory INSTANCE = new IAPTranIdProperty_Factory();
    }

    @Override
    public IAPTranIdProperty get() {
        return newInstance();
    }

    public static IAPTranIdProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPTranIdProperty newInstance() {
        return new IAPTranIdProperty();
    }
}
