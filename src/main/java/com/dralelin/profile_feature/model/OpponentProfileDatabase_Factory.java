/*
 * Supplies OpponentProfileDatabase objects to Dagger; get() and newInstance() build a fresh one
 * per call, while create() returns one shared factory.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class OpponentProfileDatabase_Factory implements Factory<OpponentProfileDatabase> {

    @Override
    public OpponentProfileDatabase get() {
        return newInstance();
    }

    public static OpponentProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpponentProfileDatabase newInstance() {
        return new OpponentProfileDatabase();
    }

    private static final class InstanceHolder {
        /**
         * The JVM initializes this holder class once, on the first create() call.
         */
        private static final OpponentProfileDatabase_Factory INSTANCE = new OpponentProfileDatabase_Factory();
    }
}
