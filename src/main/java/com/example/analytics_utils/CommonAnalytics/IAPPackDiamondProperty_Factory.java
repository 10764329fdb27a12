/*
 * Supplies IAPPackDiamondProperty objects, which need no inputs, through one shared factory; each
 * get() constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackDiamondProperty_Factory implements Factory<IAPPackDiamondProperty> {

    /**
     * The holder class makes INSTANCE only when create() first reads it, so the factory is built
     * once and lazily.
     */
    private static final class InstanceHolder {
        private static final IAPPackDiamondProperty_Factory INSTANCE = new IAPPackDiamondProperty_Factory();
    }

    @Override
    public IAPPackDiamondProperty get() {
        return newInstance();
    }

    public static IAPPackDiamondProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPPackDiamondProperty newInstance() {
        return new IAPPackDiamondProperty();
    }
}
