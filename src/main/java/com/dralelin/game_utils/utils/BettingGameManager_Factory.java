/*
 * Supplies a new BettingGameManager, which needs no dependencies, through one shared factory.
 */
package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

public final class BettingGameManager_Factory implements Factory<BettingGameManager> {

    /**
     * The JVM initializes this holder only on first access, so INSTANCE is created on the first
     * create() call and reused after that.
     */
    private static final class InstanceHolder {
        private static final BettingGameManager_Factory INSTANCE = new BettingGameManager_Factory();
    }

    @Override
    public BettingGameManager get() {
        return newInstance();
    }

    public static BettingGameManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BettingGameManager newInstance() {
        return new BettingGameManager();
    }
}
