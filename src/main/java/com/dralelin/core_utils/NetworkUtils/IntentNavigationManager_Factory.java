/*
 * Supplies IntentNavigationManager objects to Dagger through one shared factory object. get() and
 * newInstance() each build a new manager with the no-argument constructor, so the factory is
 * shared but the managers are not.
 */
package com.dralelin.core_utils.NetworkUtils;

import dagger.internal.Factory;

public final class IntentNavigationManager_Factory implements Factory<IntentNavigationManager> {

    /**
     * Holds the single factory; INSTANCE is built once, the first time create() touches this
     * class.
     */
    private static final class InstanceHolder {
        private static final IntentNavigationManager_Factory INSTANCE = new IntentNavigationManager_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public IntentNavigationManager get() {
        return newInstance();
    }

    public static IntentNavigationManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IntentNavigationManager newInstance() {
        return new IntentNavigationManager();
    }
}
