/*
 * Supplies FollowingDatabase objects for Dagger; create() returns one shared factory built on
 * first use, and every get() constructs a new FollowingDatabase through newInstance().
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FollowingDatabase_Factory implements Factory<FollowingDatabase> {

    private static final class InstanceHolder {

        private static final FollowingDatabase_Factory INSTANCE = new FollowingDatabase_Factory();
    }

    public static FollowingDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FollowingDatabase newInstance() {
        return new FollowingDatabase();
    }

    @Override
    public FollowingDatabase get() {
        return newInstance();
    }
}
