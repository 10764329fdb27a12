/*
 * Wraps an MMIDProperty provider and turns each get() into a new D3UserEvent built from whatever
 * that provider returns at that moment.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D3UserEvent_Factory implements Factory<D3UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D3UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  /**
   * Unlike the dependency-free factories in this package, this one is not shared: every create()
   * call allocates a new factory around the given provider.
   */
  public static D3UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D3UserEvent_Factory(mmidPropertyProvider);
  }

  public static D3UserEvent newInstance(MMIDProperty mMIDProperty) {
    return new D3UserEvent(mMIDProperty);
  }

  @Override
  public D3UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }
}
