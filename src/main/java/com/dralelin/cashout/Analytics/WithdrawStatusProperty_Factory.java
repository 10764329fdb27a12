/*
 * Supplies WithdrawStatusProperty objects to a Dagger graph through one shared, stateless factory;
 * get creates a new property on every call.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class WithdrawStatusProperty_Factory implements Factory<WithdrawStatusProperty> {
    @Override
    public WithdrawStatusProperty get() {
        return newInstance();
    }

    public static WithdrawStatusProperty_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WithdrawStatusProperty newInstance() {
        return new WithdrawStatusProperty();
    }

    /**
     * Loaded and initialized by the JVM on the first create call, so INSTANCE is built once and
     * then returned every time.
     */
    private static final class InstanceHolder {
        private static final WithdrawStatusProperty_Factory INSTANCE = new WithdrawStatusProperty_Factory();
    }
}
