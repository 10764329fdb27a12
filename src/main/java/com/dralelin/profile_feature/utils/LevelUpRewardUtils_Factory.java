/*
 * Supplies LevelUpRewardUtils, which takes no dependencies; create() shares one factory, while
 * get() builds a new object on each call.
 */
package com.dralelin.profile_feature.utils;

import dagger.internal.Factory;

public final class LevelUpRewardUtils_Factory implements Factory<LevelUpRewardUtils> {
  @Override
  public LevelUpRewardUtils get() {
    return newInstance();
  }

  public static LevelUpRewardUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpRewardUtils newInstance() {
    return new LevelUpRewardUtils();
  }

  /**
   * The JVM initialises this holder on the first create(), so INSTANCE is made once, lazily.
   */
  private static final class InstanceHolder {
    private static final LevelUpRewardUtils_Factory INSTANCE = new LevelUpRewardUtils_Factory();
  }
}
