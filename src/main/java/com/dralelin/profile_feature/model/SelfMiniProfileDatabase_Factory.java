/*
 * Supplies SelfMiniProfileDatabase instances with no dependencies; newInstance() constructs a
 * fresh one for each get(), and create() returns the one factory that InstanceHolder builds when
 * the JVM first loads it.
 */
package com.dralelin.profile_feature.model;

import dagger.internal.Factory;

public final class SelfMiniProfileDatabase_Factory implements Factory<SelfMiniProfileDatabase> {

    @Override
    public SelfMiniProfileDatabase get() {
        return newInstance();
    }

    public static SelfMiniProfileDatabase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SelfMiniProfileDatabase newInstance() {
        return new SelfMiniProfileDatabase();
    }

    private static final class InstanceHolder {
        private static final SelfMiniProfileDatabase_Factory INSTANCE = new SelfMiniProfileDatabase_Factory();
    }
}
