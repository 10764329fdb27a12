/*
 * Creates PresenceCumFollowBackMessageData objects with no dependencies; get() calls the
 * no-argument constructor and returns a new object on every call.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;

public final class PresenceCumFollowBackMessageData_Factory implements Factory<PresenceCumFollowBackMessageData> {
  @Override
  public PresenceCumFollowBackMessageData get() {
    return newInstance();
  }

  public static PresenceCumFollowBackMessageData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceCumFollowBackMessageData newInstance() {
    return new PresenceCumFollowBackMessageData();
  }

  /**
   * The holder class is initialized once, on the first create() call, so every create() returns
   * this one shared factory.
   */
  private static final class InstanceHolder {
    private static final PresenceCumFollowBackMessageData_Factory INSTANCE = new PresenceCumFollowBackMessageData_Factory();
  }
}
