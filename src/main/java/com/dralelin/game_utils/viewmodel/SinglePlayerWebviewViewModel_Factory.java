/*
 * Supplies SinglePlayerWebviewViewModel objects with no dependencies: get and newInstance each
 * build a new view model, while create hands out one shared factory.
 */
package com.dralelin.game_utils.viewmodel;

import dagger.internal.Factory;

public final class SinglePlayerWebviewViewModel_Factory implements Factory<SinglePlayerWebviewViewModel> {

    @Override
    public SinglePlayerWebviewViewModel get() {
        return newInstance();
    }

    public static SinglePlayerWebviewViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SinglePlayerWebviewViewModel newInstance() {
        return new SinglePlayerWebviewViewModel();
    }

    /**
     * The JVM loads this holder lazily, on the first create call, which is when the single factory
     * is built.
     */
    private static final class InstanceHolder {
        private static final SinglePlayerWebviewViewModel_Factory INSTANCE = new SinglePlayerWebviewViewModel_Factory();
    }
}
