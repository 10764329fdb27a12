/*
 * Hands Dagger PendingRequestDatabase objects: every get() goes through newInstance() and
 * constructs a new, dependency-free instance, and create() always returns the single factory kept
 * in InstanceHolder.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class PendingRequestDatabase_Factory implements Factory<PendingRequestDatabase> {

    @Override
    public PendingRequestDatabase get() {
        return newInstance();
    }

    public static PendingRequestDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PendingRequestDatabase newInstance() {
        return new PendingRequestDatabase();
    }

    private static final class InstanceHolder {
        private static final PendingRequestDatabase_Factory INSTANCE = new PendingRequestDatabase_Factory();
    }
}
