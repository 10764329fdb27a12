/*
 * Supplies MiniProfileDatabase objects for Dagger; create() returns one factory held in a lazily
 * loaded holder class, and each get() builds a new MiniProfileDatabase.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class MiniProfileDatabase_Factory implements Factory<MiniProfileDatabase> {

    private static final class InstanceHolder {

        private static final MiniProfileDatabase_Factory INSTANCE = new MiniProfileDatabase_Factory();
    }

    public static MiniProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MiniProfileDatabase newInstance() {
        return new MiniProfileDatabase();
    }

    @Override
    public MiniProfileDatabase get() {
        return newInstance();
    }
}
