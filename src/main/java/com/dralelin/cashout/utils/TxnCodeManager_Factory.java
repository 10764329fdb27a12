/*
 * Dagger factory for TxnCodeManager, which has no dependencies. Each get() call constructs a new
 * instance.
 */
package com.dralelin.cashout.utils;

import dagger.internal.Factory;

public final class TxnCodeManager_Factory implements Factory<TxnCodeManager> {

    /**
     * JVM class initialization builds this single shared factory lazily, on the first create()
     * call.
     */
    private static final class InstanceHolder {
        private static final TxnCodeManager_Factory INSTANCE = new TxnCodeManager_Factory();
    }

    public static TxnCodeManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TxnCodeManager newInstance() {
        return new TxnCodeManager();
    }

    @Override
    public TxnCodeManager get() {
        return newInstance();
    }
}
