/*
 * Supplies NumFriendsAddedProperty to Dagger: each get() call constructs a new, argument-free
 * object, while create() reuses one factory, since the factory holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumFriendsAddedProperty_Factory implements Factory<NumFriendsAddedProperty> {
  @Override
  public NumFriendsAddedProperty get() {
    return newInstance();
  }

  public static NumFriendsAddedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumFriendsAddedProperty newInstance() {
    return new NumFriendsAddedProperty();
  }

  private static final class InstanceHolder {
    private static final NumFriendsAddedProperty_Factory INSTANCE = new NumFriendsAddedProperty_Factory();
  }
}
