/*
 * Supplies a new GameProvider, which takes no constructor arguments, from a single factory
 * instance reached through create().
 */
package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

public final class GameProvider_Factory implements Factory<GameProvider> {

    /**
     * Loading this holder class creates INSTANCE, so the factory is not built until create() is
     * first called.
     */
    private static final class InstanceHolder {
        private static final GameProvider_Factory INSTANCE = new GameProvider_Factory();
    }

    @Override
    public GameProvider get() {
        return newInstance();
    }

    public static GameProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GameProvider newInstance() {
        return new GameProvider();
    }
}
