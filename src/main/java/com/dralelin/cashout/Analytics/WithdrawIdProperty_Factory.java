/*
 * Supplies WithdrawIdProperty objects to a Dagger graph through one shared, stateless factory
 * whose get constructs a new property every time.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class WithdrawIdProperty_Factory implements Factory<WithdrawIdProperty> {
    @Override
    public WithdrawIdProperty get() {
        return newInstance();
    }

    public static WithdrawIdProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WithdrawIdProperty newInstance() {
        return new WithdrawIdProperty();
    }

    /**
     * The JVM initializes this holder on the first create call, so the single factory is built
     * lazily and then reused.
     */
    private static final class InstanceHolder {
        private static final WithdrawIdProperty_Factory INSTANCE = new WithdrawIdProperty_Factory();
    }
}
