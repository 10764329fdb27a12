/*
 * Supplies ProfileEditAttemptEvent to Dagger; each get() or newInstance() call builds a new event
 * object, and create() shares one factory that has no fields.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ProfileEditAttemptEvent_Factory implements Factory<ProfileEditAttemptEvent> {
  @Override
  public ProfileEditAttemptEvent get() {
    return newInstance();
  }

  public static ProfileEditAttemptEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileEditAttemptEvent newInstance() {
    return new ProfileEditAttemptEvent();
  }

  private static final class InstanceHolder {
    private static final ProfileEditAttemptEvent_Factory INSTANCE = new ProfileEditAttemptEvent_Factory();
  }
}
