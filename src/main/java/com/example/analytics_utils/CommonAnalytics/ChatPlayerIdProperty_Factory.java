/*
 * Supplies new ChatPlayerIdProperty objects, none of which need arguments, from get() or
 * newInstance(). create() always returns the factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChatPlayerIdProperty_Factory implements Factory<ChatPlayerIdProperty> {
  @Override
  public ChatPlayerIdProperty get() {
    return newInstance();
  }

  public static ChatPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatPlayerIdProperty newInstance() {
    return new ChatPlayerIdProperty();
  }

  private static final class InstanceHolder {
    private static final ChatPlayerIdProperty_Factory INSTANCE = new ChatPlayerIdProperty_Factory();
  }
}
