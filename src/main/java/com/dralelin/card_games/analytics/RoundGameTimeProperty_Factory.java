/*
 * Produces a new RoundGameTimeProperty from every get() or newInstance() call through its
 * no-argument constructor, with nothing injected.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundGameTimeProperty_Factory implements Factory<RoundGameTimeProperty> {
  @Override
  public RoundGameTimeProperty get() {
    return newInstance();
  }

  public static RoundGameTimeProperty_Factory create() {
    // Returns one shared factory, built lazily when InstanceHolder first initialises. Class
    // initialisation ensures only one exists.
    return InstanceHolder.INSTANCE;
  }

  public static RoundGameTimeProperty newInstance() {
    return new RoundGameTimeProperty();
  }

  private static final class InstanceHolder {
    private static final RoundGameTimeProperty_Factory INSTANCE = new RoundGameTimeProperty_Factory();
  }
}
