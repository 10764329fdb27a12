/*
 * Supplies FollowDatabase objects for Dagger; create() returns a single shared factory built on
 * first use, and each get() constructs a new FollowDatabase.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FollowDatabase_Factory implements Factory<FollowDatabase> {

    private static final class InstanceHolder {

        private static final FollowDatabase_Factory INSTANCE = new FollowDatabase_Factory();
    }

    public static FollowDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FollowDatabase newInstance() {
        return new FollowDatabase();
    }

    @Override
    public FollowDatabase get() {
        return newInstance();
    }
}
