/*
 * Yields a new BanUserDatabase per get(); create returns one lazily built, shared factory because
 * nothing is injected.
 */
package com.dralelin.game_utils.Network;

import dagger.internal.Factory;

public final class BanUserDatabase_Factory implements Factory<BanUserDatabase> {
  @Override
  public BanUserDatabase get() {
    return newInstance();
  }

  public static BanUserDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BanUserDatabase newInstance() {
    return new BanUserDatabase();
  }

  /**
   * Class initialization runs once, so every create() call sees the same factory.
   */
  private static final class InstanceHolder {
    private static final BanUserDatabase_Factory INSTANCE = new BanUserDatabase_Factory();
  }
}
