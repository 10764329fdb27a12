/*
 * Supplies H5GameDisconnectionViewModel objects to Dagger through one shared factory. Every get
 * call builds a fresh view model with the no-argument constructor.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

public final class H5GameDisconnectionViewModel_Factory implements Factory<H5GameDisconnectionViewModel> {

    @Override
    public H5GameDisconnectionViewModel get() {
        return newInstance();
    }

    public static H5GameDisconnectionViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static H5GameDisconnectionViewModel newInstance() {
        return new H5GameDisconnectionViewModel();
    }

    /**
     * JVM class initialisation runs this holder once, on the first create call, so every create
     * returns the same object.
     */
    private static final class InstanceHolder {
        private static final H5GameDisconnectionViewModel_Factory INSTANCE = new H5GameDisconnectionViewModel_Factory();
    }
}
