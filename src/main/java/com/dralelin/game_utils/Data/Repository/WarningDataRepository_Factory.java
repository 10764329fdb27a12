/*
 * Produces a new WarningDataRepository on each get(); the factory takes no dependencies, so create
 * hands out one shared instance of it.
 */
package com.dralelin.game_utils.Data.Repository;

import dagger.internal.Factory;

public final class WarningDataRepository_Factory implements Factory<WarningDataRepository> {
  @Override
  public WarningDataRepository get() {
    return newInstance();
  }

  public static WarningDataRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningDataRepository newInstance() {
    return new WarningDataRepository();
  }

  /**
   * INSTANCE is created when create() first loads this class and is reused afterwards.
   */
  private static final class InstanceHolder {
    private static final WarningDataRepository_Factory INSTANCE = new WarningDataRepository_Factory();
  }
}
