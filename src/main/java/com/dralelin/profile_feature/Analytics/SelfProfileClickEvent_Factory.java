/*
 * Supplies SelfProfileClickEvent objects that take no arguments. get() and newInstance create a
 * new event each time, while create() returns one shared factory.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class SelfProfileClickEvent_Factory implements Factory<SelfProfileClickEvent> {
  @Override
  public SelfProfileClickEvent get() {
    return newInstance();
  }

  public static SelfProfileClickEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfProfileClickEvent newInstance() {
    return new SelfProfileClickEvent();
  }

  /**
   * The holder class, and thus INSTANCE, is initialized once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SelfProfileClickEvent_Factory INSTANCE = new SelfProfileClickEvent_Factory();
  }
}
