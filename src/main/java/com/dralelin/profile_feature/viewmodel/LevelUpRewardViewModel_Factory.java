/*
 * Produces LevelUpRewardViewModel instances, which take no dependencies. create returns one shared
 * factory kept in a nested class instead of building a new one.
 */
package com.dralelin.profile_feature.viewmodel;

import dagger.internal.Factory;

public final class LevelUpRewardViewModel_Factory implements Factory<LevelUpRewardViewModel> {
  @Override
  public LevelUpRewardViewModel get() {
    return newInstance();
  }

  public static LevelUpRewardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpRewardViewModel newInstance() {
    return new LevelUpRewardViewModel();
  }

  /**
   * The JVM initializes this class, and so INSTANCE, once, on first use.
   */
  private static final class InstanceHolder {
    private static final LevelUpRewardViewModel_Factory INSTANCE = new LevelUpRewardViewModel_Factory();
  }
}
