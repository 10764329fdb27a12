/*
 * Returns UpdateProfileDatabase objects to Dagger with no dependencies: get() delegates to
 * newInstance(), which constructs a new instance on every call, and create() yields one shared
 * factory.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class UpdateProfileDatabase_Factory implements Factory<UpdateProfileDatabase> {

    @Override
    public UpdateProfileDatabase get() {
        return newInstance();
    }

    public static UpdateProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UpdateProfileDatabase newInstance() {
        return new UpdateProfileDatabase();
    }

    private static final class InstanceHolder {
        private static final UpdateProfileDatabase_Factory INSTANCE = new UpdateProfileDatabase_Factory();
    }
}
