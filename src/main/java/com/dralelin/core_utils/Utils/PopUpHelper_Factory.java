/*
 * Gives Dagger a single, lazily built PopUpHelper factory. Its get() and newInstance() both
 * construct a new PopUpHelper with no arguments on each call and keep nothing.
 */
package com.dralelin.core_utils.Utils;

import dagger.internal.Factory;

public final class PopUpHelper_Factory implements Factory<PopUpHelper> {

    private static final class InstanceHolder {
        private static final PopUpHelper_Factory INSTANCE = new PopUpHelper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public PopUpHelper get() {
        return newInstance();
    }

    public static PopUpHelper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PopUpHelper newInstance() {
        return new PopUpHelper();
    }
}
