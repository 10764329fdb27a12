/*
 * Dagger factory that hands out one shared factory instance but builds a new AppExecutors on every
 * get(). InstanceHolder creates that shared instance lazily, on the first create() call.
 */
package com.dralelin.core_utils;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {

    private static final class InstanceHolder {
        private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
    }

    public static AppExecutors_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppExecutors newInstance() {
        return new AppExecutors();
    }

    @Override // javax.inject.Provider
    public AppExecutors get() {
        return newInstance();
    }
}
