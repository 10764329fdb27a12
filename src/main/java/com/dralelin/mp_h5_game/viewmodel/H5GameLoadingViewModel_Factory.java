/*
 * Supplies H5GameLoadingViewModel objects for Dagger. create hands back one shared factory kept in
 * a nested holder class, while each get constructs a new view model with no dependencies.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

public final class H5GameLoadingViewModel_Factory implements Factory<H5GameLoadingViewModel> {

    @Override
    public H5GameLoadingViewModel get() {
        return newInstance();
    }

    public static H5GameLoadingViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static H5GameLoadingViewModel newInstance() {
        return new H5GameLoadingViewModel();
    }

    private static final class InstanceHolder {
        private static final H5GameLoadingViewModel_Factory INSTANCE = new H5GameLoadingViewModel_Factory();
    }
}
