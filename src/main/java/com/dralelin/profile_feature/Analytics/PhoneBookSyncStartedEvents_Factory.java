/*
 * Supplies PhoneBookSyncStartedEvents with no dependencies. get() and newInstance build a new
 * event each time, while create() returns a single shared factory.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class PhoneBookSyncStartedEvents_Factory implements Factory<PhoneBookSyncStartedEvents> {
  @Override
  public PhoneBookSyncStartedEvents get() {
    return newInstance();
  }

  public static PhoneBookSyncStartedEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneBookSyncStartedEvents newInstance() {
    return new PhoneBookSyncStartedEvents();
  }

  /**
   * INSTANCE is created once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PhoneBookSyncStartedEvents_Factory INSTANCE = new PhoneBookSyncStartedEvents_Factory();
  }
}
