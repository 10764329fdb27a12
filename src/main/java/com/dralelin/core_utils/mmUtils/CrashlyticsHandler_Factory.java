/*
 * Supplies CrashlyticsHandler objects for dependency injection: create() returns one shared
 * factory, built lazily by a nested holder class, and each get() constructs a new handler.
 */
package com.dralelin.core_utils.mmUtils;

import dagger.internal.Factory;

public final class CrashlyticsHandler_Factory implements Factory<CrashlyticsHandler> {
  @Override
  public CrashlyticsHandler get() {
    return newInstance();
  }

  public static CrashlyticsHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsHandler newInstance() {
    return new CrashlyticsHandler();
  }

  private static final class InstanceHolder {
    private static final CrashlyticsHandler_Factory INSTANCE = new CrashlyticsHandler_Factory();
  }
}
