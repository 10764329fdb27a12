/*
 * Gives Dagger a fresh WarningTypeProperty per get(); since nothing is injected, create always
 * returns the same factory object.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;

import dagger.internal.Factory;

public final class WarningTypeProperty_Factory implements Factory<WarningTypeProperty> {
  @Override
  public WarningTypeProperty get() {
    return newInstance();
  }

  public static WarningTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningTypeProperty newInstance() {
    return new WarningTypeProperty();
  }

  /**
   * The holder class is initialized once, on the first create(), which builds the single shared
   * factory lazily.
   */
  private static final class InstanceHolder {
    private static final WarningTypeProperty_Factory INSTANCE = new WarningTypeProperty_Factory();
  }
}
