/*
 * Produces a new D1UserEvent per get() call, each built from an MMIDProperty fetched from the
 * stored provider at that moment.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D1UserEvent_Factory implements Factory<D1UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D1UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  public static D1UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D1UserEvent_Factory(mmidPropertyProvider);
  }

  /**
   * Direct construction path for callers that already have an MMIDProperty; get() uses it too, so
   * both paths stay identical.
   */
  public static D1UserEvent newInstance(MMIDProperty mMIDProperty) {
    return new D1UserEvent(mMIDProperty);
  }

  @Override
  public D1UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }
}
