/*
 * Builds NewFriends objects for Dagger, one new object per get() call, behind a single shared
 * factory that create() returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NewFriends_Factory implements Factory<NewFriends> {
  @Override
  public NewFriends get() {
    return newInstance();
  }

  public static NewFriends_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewFriends newInstance() {
    return new NewFriends();
  }

  private static final class InstanceHolder {
    private static final NewFriends_Factory INSTANCE = new NewFriends_Factory();
  }
}
