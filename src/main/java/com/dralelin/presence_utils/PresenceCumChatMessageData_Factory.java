/*
 * Creates PresenceCumChatMessageData objects, which take no dependencies, so get() calls the
 * no-argument constructor and returns a new object each time.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;

public final class PresenceCumChatMessageData_Factory implements Factory<PresenceCumChatMessageData> {
  @Override
  public PresenceCumChatMessageData get() {
    return newInstance();
  }

  public static PresenceCumChatMessageData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceCumChatMessageData newInstance() {
    return new PresenceCumChatMessageData();
  }

  /**
   * The holder class is initialized once, on the first create() call, so every create() returns
   * this one factory.
   */
  private static final class InstanceHolder {
    private static final PresenceCumChatMessageData_Factory INSTANCE = new PresenceCumChatMessageData_Factory();
  }
}
