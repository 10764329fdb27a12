/*
 * Supplies ChatDatabase objects for Dagger; create() returns one lazily built shared factory, and
 * get() builds a new database on each call through newInstance().
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class ChatDatabase_Factory implements Factory<ChatDatabase> {

    private static final class InstanceHolder {

        private static final ChatDatabase_Factory INSTANCE = new ChatDatabase_Factory();
    }

    public static ChatDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChatDatabase newInstance() {
        return new ChatDatabase();
    }

    @Override
    public ChatDatabase get() {
        return newInstance();
    }
}
