/*
 * Returns a new SinglePlayerWebviewManager from each get(); with no dependencies, create always
 * gives back one shared factory built on first use.
 */
package com.dralelin.game_utils.dao;

import dagger.internal.Factory;

public final class SinglePlayerWebviewManager_Factory implements Factory<SinglePlayerWebviewManager> {
  @Override
  public SinglePlayerWebviewManager get() {
    return newInstance();
  }

  public static SinglePlayerWebviewManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SinglePlayerWebviewManager newInstance() {
    return new SinglePlayerWebviewManager();
  }

  /**
   * Class initialization runs once, so INSTANCE is built on the first create() and reused
   * afterwards.
   */
  private static final class InstanceHolder {
    private static final SinglePlayerWebviewManager_Factory INSTANCE = new SinglePlayerWebviewManager_Factory();
  }
}
