/*
 * Supplies BackButtonHandler objects through one shared, lazily created factory. Each get() or
 * newInstance() call constructs a new handler with the no-argument constructor and keeps no
 * reference to it.
 */
package com.dralelin.core_utils.Utils;

import dagger.internal.Factory;

public final class BackButtonHandler_Factory implements Factory<BackButtonHandler> {

    private static final class InstanceHolder {
        private static final BackButtonHandler_Factory INSTANCE = new BackButtonHandler_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public BackButtonHandler get() {
        return newInstance();
    }

    public static BackButtonHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BackButtonHandler newInstance() {
        return new BackButtonHandler();
    }
}
