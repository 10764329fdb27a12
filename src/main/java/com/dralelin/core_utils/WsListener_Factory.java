/*
 * Dagger factory for WsListener with no dependencies: create() returns a single shared factory
 * held lazily in InstanceHolder, and each get() builds a new WsListener.
 */
package com.dralelin.core_utils;

import dagger.internal.Factory;

public final class WsListener_Factory implements Factory<WsListener> {

    private static final class InstanceHolder {
        private static final WsListener_Factory INSTANCE = new WsListener_Factory();
    }

    public static WsListener_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WsListener newInstance() {
        return new WsListener();
    }

    @Override // javax.inject.Provider
    public WsListener get() {
        return newInstance();
    }
}
