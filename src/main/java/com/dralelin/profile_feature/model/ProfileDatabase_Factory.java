/*
 * Produces ProfileDatabase objects for Dagger without dependencies: get() forwards to
 * newInstance(), so every call returns a new instance, and create() returns a single factory.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ProfileDatabase_Factory implements Factory<ProfileDatabase> {

    @Override
    public ProfileDatabase get() {
        return newInstance();
    }

    public static ProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfileDatabase newInstance() {
        return new ProfileDatabase();
    }

    private static final class InstanceHolder {
        private static final ProfileDatabase_Factory INSTANCE = new ProfileDatabase_Factory();
    }
}
