/*
 * Supplies FollowTouchPointDatabase objects for Dagger; create() returns the single factory kept
 * in InstanceHolder, built when that holder first loads, and get() makes a new database on each
 * call.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FollowTouchPointDatabase_Factory implements Factory<FollowTouchPointDatabase> {

    private static final class InstanceHolder {

        private static final FollowTouchPointDatabase_Factory INSTANCE = new FollowTouchPointDatabase_Factory();
    }

    public static FollowTouchPointDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FollowTouchPointDatabase newInstance() {
        return new FollowTouchPointDatabase();
    }

    @Override
    public FollowTouchPointDatabase get() {
        return newInstance();
    }
}
