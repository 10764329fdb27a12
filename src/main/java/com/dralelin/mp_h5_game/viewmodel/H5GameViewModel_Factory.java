/*
 * Supplies H5GameViewModel objects for Dagger. create returns one shared factory from a nested
 * holder class initialised on first use, and each get builds a new view model with no arguments.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

public final class H5GameViewModel_Factory implements Factory<H5GameViewModel> {

    @Override
    public H5GameViewModel get() {
        return newInstance();
    }

    public static H5GameViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static H5GameViewModel newInstance() {
        return new H5GameViewModel();
    }

    private static final class InstanceHolder {
        private static final H5GameViewModel_Factory INSTANCE = new H5GameViewModel_Factory();
    }
}
