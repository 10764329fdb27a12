/*
 * Builds a new ChatTypeProperty on each get() or newInstance() call, without arguments. create()
 * returns the single factory stored in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatTypeProperty_Factory implements Factory<ChatTypeProperty> {
  @Override
  public ChatTypeProperty get() {
    return newInstance();
  }

  public static ChatTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatTypeProperty newInstance() {
    return new ChatTypeProperty();
  }

  private static final class InstanceHolder {
    private static final ChatTypeProperty_Factory INSTANCE = new ChatTypeProperty_Factory();
  }
}
