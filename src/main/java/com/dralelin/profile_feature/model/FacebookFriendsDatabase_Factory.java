/*
 * Supplies FacebookFriendsDatabase objects for Dagger; create() always returns the one factory
 * kept in InstanceHolder, and get() builds a new database each time via newInstance().
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class FacebookFriendsDatabase_Factory implements Factory<FacebookFriendsDatabase> {

    private static final class InstanceHolder {

        private static final FacebookFriendsDatabase_Factory INSTANCE = new FacebookFriendsDatabase_Factory();
    }

    public static FacebookFriendsDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FacebookFriendsDatabase newInstance() {
        return new FacebookFriendsDatabase();
    }

    @Override
    public FacebookFriendsDatabase get() {
        return newInstance();
    }
}
