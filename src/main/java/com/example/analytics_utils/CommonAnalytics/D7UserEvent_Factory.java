/*
 * Supplies D7UserEvent objects: the MMIDProperty provider given to create() or the constructor is
 * kept, and get() resolves it and builds a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D7UserEvent_Factory implements Factory<D7UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D7UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  public static D7UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D7UserEvent_Factory(mmidPropertyProvider);
  }

  public static D7UserEvent newInstance(MMIDProperty mMIDProperty) {
    return new D7UserEvent(mMIDProperty);
  }

  @Override
  public D7UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }
}
