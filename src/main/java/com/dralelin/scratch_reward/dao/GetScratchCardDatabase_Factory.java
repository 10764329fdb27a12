/*
 * Supplies GetScratchCardDatabase, which takes no dependencies, so get() and newInstance() both
 * just call its no-argument constructor.
 */
package com.dralelin.scratch_reward.dao;

import dagger.internal.Factory;

public final class GetScratchCardDatabase_Factory implements Factory<GetScratchCardDatabase> {
  @Override
  public GetScratchCardDatabase get() {
    return newInstance();
  }

  public static GetScratchCardDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetScratchCardDatabase newInstance() {
    return new GetScratchCardDatabase();
  }

  /**
   * The holder delays creating the one shared factory until create() first reads INSTANCE, and the
   * JVM runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final GetScratchCardDatabase_Factory INSTANCE = new GetScratchCardDatabase_Factory();
  }
}
