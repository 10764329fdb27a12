/*
 * Supplies LanguageScreenLoadedEvent objects, which need no dependencies. get() and newInstance
 * build a new event per call, and create() returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LanguageScreenLoadedEvent_Factory implements Factory<LanguageScreenLoadedEvent> {
  @Override
  public LanguageScreenLoadedEvent get() {
    return newInstance();
  }

  public static LanguageScreenLoadedEvent_Factory create() {
    return LanguageScreenLoadedEvent_Factory.InstanceHolder.INSTANCE;
  }

  public static LanguageScreenLoadedEvent newInstance() {
    return new LanguageScreenLoadedEvent();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, and only once.
     */
    private static final LanguageScreenLoadedEvent_Factory INSTANCE = new LanguageScreenLoadedEvent_Factory();
  }
}
