/*
 * Dagger factory for ProfilePictureSelectionAdapter, which takes no dependencies. One shared
 * factory instance, created lazily through a holder class, builds a fresh adapter on each get().
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

public final class ProfilePictureSelectionAdapter_Factory implements Factory<ProfilePictureSelectionAdapter> {

    /**
     * INSTANCE is created only when the JVM first initializes this holder class, which happens on
     * the first create() call.
     */
    private static final class InstanceHolder {
        private static final ProfilePictureSelectionAdapter_Factory INSTANCE = new ProfilePictureSelectionAdapter_Factory();
    }

    @Override
    public ProfilePictureSelectionAdapter get() {
        return newInstance();
    }

    public static ProfilePictureSelectionAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ProfilePictureSelectionAdapter newInstance() {
        return new ProfilePictureSelectionAdapter();
    }
}
