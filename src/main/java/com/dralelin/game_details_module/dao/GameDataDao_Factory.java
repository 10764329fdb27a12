/*
 * Supplies GameDataDao objects with no dependencies. get() returns a new DAO each time, and
 * create() returns a single factory kept in a nested holder class.
 */
package com.dralelin.game_details_module.dao;

import dagger.internal.Factory;

public final class GameDataDao_Factory implements Factory<GameDataDao> {
  @Override
  public GameDataDao get() {
    return newInstance();
  }

  public static GameDataDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameDataDao newInstance() {
    return new GameDataDao();
  }

  private static final class InstanceHolder {
    private static final GameDataDao_Factory INSTANCE = new GameDataDao_Factory();
  }
}
