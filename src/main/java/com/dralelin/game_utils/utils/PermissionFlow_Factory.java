/*
 * Hands out a new PermissionFlow on every get(), using one shared factory that takes no arguments.
 */
package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

public final class PermissionFlow_Factory implements Factory<PermissionFlow> {

    /**
     * The JVM initializes InstanceHolder once, on first use, so every create() call returns this
     * same factory.
     */
    private static final class InstanceHolder {
        private static final PermissionFlow_Factory INSTANCE = new PermissionFlow_Factory();
    }

    @Override
    public PermissionFlow get() {
        return newInstance();
    }

    public static PermissionFlow_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PermissionFlow newInstance() {
        return new PermissionFlow();
    }
}
