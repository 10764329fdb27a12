/*
 * Supplies DivaGameNotLive objects with no dependencies; create() returns a shared factory, and
 * every get() returns a new object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DivaGameNotLive_Factory implements Factory<DivaGameNotLive> {
  @Override
  public DivaGameNotLive get() {
    return newInstance();
  }

  public static DivaGameNotLive_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivaGameNotLive newInstance() {
    return new DivaGameNotLive();
  }

  /**
   * The holder defers creating INSTANCE until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final DivaGameNotLive_Factory INSTANCE = new DivaGameNotLive_Factory();
  }
}
