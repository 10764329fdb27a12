/*
 * Dagger factory for ComaSerializer: create() returns one lazily built shared factory, while get()
 * and newInstance() construct a fresh ComaSerializer on every call.
 */
package com.dralelin.core_utils;

import dagger.internal.Factory;

public final class ComaSerializer_Factory implements Factory<ComaSerializer> {

    private static final class InstanceHolder {
        private static final ComaSerializer_Factory INSTANCE = new ComaSerializer_Factory();
    }

    public static ComaSerializer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ComaSerializer newInstance() {
        return new ComaSerializer();
    }

    @Override // javax.inject.Provider
    public ComaSerializer get() {
        return newInstance();
    }
}
