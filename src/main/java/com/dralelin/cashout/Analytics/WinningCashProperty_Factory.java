/*
 * Supplies WinningCashProperty objects to a Dagger graph through one shared, stateless factory
 * whose get builds a new property on every call.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class WinningCashProperty_Factory implements Factory<WinningCashProperty> {
    @Override
    public WinningCashProperty get() {
        return newInstance();
    }

    public static WinningCashProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WinningCashProperty newInstance() {
        return new WinningCashProperty();
    }

    /**
     * The JVM initializes this holder once, on the first create call, so INSTANCE is built lazily
     * and then reused.
     */
    private static final class InstanceHolder {
        private static final WinningCashProperty_Factory INSTANCE = new WinningCashProperty_Factory();
    }
}
