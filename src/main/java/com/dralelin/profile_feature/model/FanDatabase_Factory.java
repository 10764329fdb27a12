/*
 * Supplies FanDatabase objects for Dagger; create() returns one lazily built shared factory, and
 * get() makes a new FanDatabase on every call.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FanDatabase_Factory implements Factory<FanDatabase> {

    private static final class InstanceHolder {

        private static final FanDatabase_Factory INSTANCE = new FanDatabase_Factory();
    }

    public static FanDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FanDatabase newInstance() {
        return new FanDatabase();
    }

    @Override
    public FanDatabase get() {
        return newInstance();
    }
}
