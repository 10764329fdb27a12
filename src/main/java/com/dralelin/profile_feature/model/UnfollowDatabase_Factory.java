/*
 * Creates UnfollowDatabase objects for Dagger with no inputs; each get() runs newInstance(),
 * producing a new instance, and create() returns one factory created on first use.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class UnfollowDatabase_Factory implements Factory<UnfollowDatabase> {

    @Override
    public UnfollowDatabase get() {
        return newInstance();
    }

    public static UnfollowDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UnfollowDatabase newInstance() {
        return new UnfollowDatabase();
    }

    private static final class InstanceHolder {
        private static final UnfollowDatabase_Factory INSTANCE = new UnfollowDatabase_Factory();
    }
}
