/*
 * Supplies new ReasonForQuitProperty objects to Dagger; with no inputs needed, create returns one
 * shared factory, while every get() builds a fresh property.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;

import dagger.internal.Factory;

public final class ReasonForQuitProperty_Factory implements Factory<ReasonForQuitProperty> {
  @Override
  public ReasonForQuitProperty get() {
    return newInstance();
  }

  public static ReasonForQuitProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonForQuitProperty newInstance() {
    return new ReasonForQuitProperty();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so all callers share one
   * factory.
   */
  private static final class InstanceHolder {
    private static final ReasonForQuitProperty_Factory INSTANCE = new ReasonForQuitProperty_Factory();
  }
}
