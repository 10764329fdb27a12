/*
 * Provides PlayFriendDatabase instances for Dagger with no inputs; get() defers to newInstance(),
 * so each call yields a new object, and create() reuses one lazily built factory.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class PlayFriendDatabase_Factory implements Factory<PlayFriendDatabase> {

    @Override
    public PlayFriendDatabase get() {
        return newInstance();
    }

    public static PlayFriendDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlayFriendDatabase newInstance() {
        return new PlayFriendDatabase();
    }

    private static final class InstanceHolder {
        private static final PlayFriendDatabase_Factory INSTANCE = new PlayFriendDatabase_Factory();
    }
}
