/*
 * Builds D0UserEvent objects around an MMIDProperty, resolving that property from its provider
 * each time get() runs and passing it to newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0UserEvent_Factory implements Factory<D0UserEvent> {
  /**
   * Held rather than resolved at construction, so building the factory does not require an
   * MMIDProperty to exist yet.
   */
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D0UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  public static D0UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D0UserEvent_Factory(mmidPropertyProvider);
  }

  public static D0UserEvent newInstance(MMIDProperty mMIDProperty) {
    return new D0UserEvent(mMIDProperty);
  }

  @Override
  public D0UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }
}
