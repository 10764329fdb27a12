/*
 * Supplies SeeAllSourceProperty objects: get hands off to newInstance, so each call builds a new
 * one, while create returns the one factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SeeAllSourceProperty_Factory implements Factory<SeeAllSourceProperty> {
  @Override
  public SeeAllSourceProperty get() {
    return newInstance();
  }

  public static SeeAllSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeeAllSourceProperty newInstance() {
    return new SeeAllSourceProperty();
  }

  /**
   * Java initializes this nested class once, on first use.
   */
  private static final class InstanceHolder {
    private static final SeeAllSourceProperty_Factory INSTANCE = new SeeAllSourceProperty_Factory();
  }
}
