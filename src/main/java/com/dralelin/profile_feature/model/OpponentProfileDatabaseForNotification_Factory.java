/*
 * Supplies OpponentProfileDatabaseForNotification objects for Dagger with no dependencies;
 * create() returns one shared factory, built when InstanceHolder first loads, and each get() call
 * constructs a new instance via newInstance().
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class OpponentProfileDatabaseForNotification_Factory implements Factory<OpponentProfileDatabaseForNotification> {

    private static final class InstanceHolder {

        private static final OpponentProfileDatabaseForNotification_Factory INSTANCE = new OpponentProfileDatabaseForNotification_Factory();
    }

    public static OpponentProfileDatabaseForNotification_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpponentProfileDatabaseForNotification newInstance() {
        return new OpponentProfileDatabaseForNotification();
    }

    /**
     * Does no caching, so every call yields a distinct object.
     */
    @Override
    public OpponentProfileDatabaseForNotification get() {
        return newInstance();
    }
}
