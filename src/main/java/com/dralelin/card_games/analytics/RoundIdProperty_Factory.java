/*
 * Creates RoundIdProperty objects with no inputs, a fresh one for each get() call.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundIdProperty_Factory implements Factory<RoundIdProperty> {
  @Override
  public RoundIdProperty get() {
    return newInstance();
  }

  public static RoundIdProperty_Factory create() {
    // The factory holds no state, so the single holder-initialised instance is returned to every
    // caller of create().
    return InstanceHolder.INSTANCE;
  }

  public static RoundIdProperty newInstance() {
    return new RoundIdProperty();
  }

  private static final class InstanceHolder {
    private static final RoundIdProperty_Factory INSTANCE = new RoundIdProperty_Factory();
  }
}
