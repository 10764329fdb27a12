/*
 * Dagger factory for PhoneContactsDao, which needs no dependencies. create() hands out one shared
 * factory instance, while get() and newInstance build a new DAO on each call.
 */
package com.dralelin.profile_feature.dao;

import dagger.internal.Factory;

public final class PhoneContactsDao_Factory implements Factory<PhoneContactsDao> {
    public static PhoneContactsDao_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PhoneContactsDao newInstance() {
        return new PhoneContactsDao();
    }

    @Override
    public PhoneContactsDao get() {
        return newInstance();
    }

    // Lazily created shared instance of the factory.
    private static final class InstanceHolder {
        private static final PhoneContactsDao_Factory INSTANCE = new PhoneContactsDao_Factory();
    }
}
