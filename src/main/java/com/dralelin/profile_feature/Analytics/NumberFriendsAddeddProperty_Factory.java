/*
 * Supplies NumberFriendsAddeddProperty objects that need no dependencies. Both get() and
 * newInstance call the no-argument constructor, and create() returns one shared factory.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class NumberFriendsAddeddProperty_Factory implements Factory<NumberFriendsAddeddProperty> {
  @Override
  public NumberFriendsAddeddProperty get() {
    return newInstance();
  }

  public static NumberFriendsAddeddProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberFriendsAddeddProperty newInstance() {
    return new NumberFriendsAddeddProperty();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is built once, when
   * create() first runs.
   */
  private static final class InstanceHolder {
    private static final NumberFriendsAddeddProperty_Factory INSTANCE = new NumberFriendsAddeddProperty_Factory();
  }
}
