/*
 * Supplies IAPTranStatusProperty objects with no dependencies; the built type is the one imported
 * from com.dralelin.Analytics.Classes, which shadows any same-named type in this package.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import dagger.internal.Factory;

public final class IAPTranStatusProperty_Factory implements Factory<IAPTranStatusProperty> {

    /**
     * Holder class gives a lazily created single factory.
     */
    private static final class InstanceHolder {
        private static final IAPTranStatusProperty_Factory INSTANCE = new IAPTranStatusProperty_Factory();
    }

    @Override
    public IAPTranStatusProperty get() {
        return newInstance();
    }

    public static IAPTranStatusProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPTranStatusProperty newInstance() {
        return new IAPTranStatusProperty();
    }
}
