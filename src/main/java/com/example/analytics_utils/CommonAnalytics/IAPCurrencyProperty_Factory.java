/*
 * Supplies dependency-free IAPCurrencyProperty objects through a single shared factory, with get()
 * building a new object on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPCurrencyProperty_Factory implements Factory<IAPCurrencyProperty> {

    /**
     * INSTANCE is created lazily on the first create() call, because the JVM initializes this
     * nested class only when it is first used.
     */
    private static final class InstanceHolder {
        private static final IAPCurrencyProperty_Factory INSTANCE = new IAPCurrencyProperty_Factory();
    }

    @Override
    public IAPCurrencyProperty get() {
        return newInstance();
    }

    public static IAPCurrencyProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IAPCurrencyProperty newInstance() {
        return new IAPCurrencyProperty();
    }
}
