/*
 * Creates GameDetailViewModel objects, which need no dependencies, so create() hands out one
 * shared factory.
 */
package com.dralelin.viewModel;

import dagger.internal.Factory;

public final class GameDetailViewModel_Factory implements Factory<GameDetailViewModel> {
  @Override
  public GameDetailViewModel get() {
    return newInstance();
  }

  public static GameDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameDetailViewModel newInstance() {
    return new GameDetailViewModel();
  }

  /**
   * The JVM runs this holder's initializer once, on first access from create().
   */
  private static final class InstanceHolder {
    private static final GameDetailViewModel_Factory INSTANCE = new GameDetailViewModel_Factory();
  }
}
