/*
 * Dagger factory for FbIdPropertyForProfile. get() delegates to newInstance(), producing a new
 * object on every call, while create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FbIdPropertyForProfile_Factory implements Factory<FbIdPropertyForProfile> {
  @Override
  public FbIdPropertyForProfile get() {
    return newInstance();
  }

  public static FbIdPropertyForProfile_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FbIdPropertyForProfile newInstance() {
    return new FbIdPropertyForProfile();
  }

  /**
   * The JVM initializes this class on the first create() call, so INSTANCE is built lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final FbIdPropertyForProfile_Factory INSTANCE = new FbIdPropertyForProfile_Factory();
  }
}
