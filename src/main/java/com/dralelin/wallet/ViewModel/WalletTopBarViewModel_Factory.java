/*
 * Supplies WalletTopBarViewModel objects for dependency injection through one shared factory that
 * is built on first use. Each get() or newInstance() call still returns a new view model rather
 * than a cached one.
 */
package com.dralelin.wallet.ViewModel;

import dagger.internal.Factory;

public final class WalletTopBarViewModel_Factory implements Factory<WalletTopBarViewModel> {

    private static final class InstanceHolder {
        private static final WalletTopBarViewModel_Factory INSTANCE = new WalletTopBarViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static WalletTopBarViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WalletTopBarViewModel newInstance() {
        return new WalletTopBarViewModel();
    }

    @Override
    public WalletTopBarViewModel get() {
        return newInstance();
    }
}
