/*
 * Supplies dependency-free TopBarDao objects: get returns a new TopBarDao on each call from one
 * shared factory.
 */
package com.dralelin.wallet.Dao;

import dagger.internal.Factory;

public final class TopBarDao_Factory implements Factory<TopBarDao> {

    /**
     * Loaded on the first create call, and JVM class initialisation builds INSTANCE exactly once.
     */
    private static final class InstanceHolder {
        private static final TopBarDao_Factory INSTANCE = new TopBarDao_Factory();
    }

    @Override
    public TopBarDao get() {
        return newInstance();
    }

    public static TopBarDao_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TopBarDao newInstance() {
        return new TopBarDao();
    }
}
