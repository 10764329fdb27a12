/*
 * Hands out AddFriendDatabase objects for Dagger: create() returns one shared factory, and each
 * get() builds a fresh database.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class AddFriendDatabase_Factory implements Factory<AddFriendDatabase> {

    /**
     * Loaded on the first create() call, so the shared factory is built once, lazily.
     */
    private static final class InstanceHolder {

        private static final AddFriendDatabase_Factory INSTANCE = new AddFriendDatabase_Factory();
    }

    public static AddFriendDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AddFriendDatabase newInstance() {
        return new AddFriendDatabase();
    }

    @Override
    public AddFriendDatabase get() {
        return newInstance();
    }
}
