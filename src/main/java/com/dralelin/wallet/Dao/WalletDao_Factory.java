/*
 * Supplies WalletDao objects, which take no constructor arguments; one shared factory serves all
 * callers, and get makes a new WalletDao each time.
 */
package com.dralelin.wallet.Dao;

import dagger.internal.Factory;

public final class WalletDao_Factory implements Factory<WalletDao> {

    private static final class InstanceHolder {
        private static final WalletDao_Factory INSTANCE = new WalletDao_Factory();
    }

    @Override
    public WalletDao get() {
        return newInstance();
    }

    public static WalletDao_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WalletDao newInstance() {
        return new WalletDao();
    }
}
