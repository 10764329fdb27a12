/*
 * Supplies RealRewardViewModel objects for dependency injection. create() always returns the same
 * lazily built factory, while get() and newInstance() build a new view model on every call.
 */
package com.dralelin.wallet.ViewModel;

import dagger.internal.Factory;

public final class RealRewardViewModel_Factory implements Factory<RealRewardViewModel> {

    private static final class InstanceHolder {
        /**
         * The JVM initialises this holder only when create() first reads it, so every caller
         * shares one factory.
         */
        private static final RealRewardViewModel_Factory INSTANCE = new RealRewardViewModel_Factory();

        private InstanceHolder() {
        }
    }

    public static RealRewardViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RealRewardViewModel newInstance() {
        return new RealRewardViewModel();
    }

    @Override
    public RealRewardViewModel get() {
        return newInstance();
    }
}
