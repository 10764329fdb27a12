/*
 * Builds ChatStartEvent objects that each depend on a ToPlayerIdProperty: get() resolves that
 * dependency through the stored Provider and passes it to newInstance(), which calls the
 * constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatStartEvent_Factory implements Factory<ChatStartEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  public ChatStartEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
  }

  @Override
  public ChatStartEvent get() {
    // The ToPlayerIdProperty is resolved anew on each call, so sharing between events is left to
    // the Provider supplied.
    return newInstance(toPlayerIdPropertyProvider.get());
  }

  public static ChatStartEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    return new ChatStartEvent_Factory(toPlayerIdPropertyProvider);
  }

  public static ChatStartEvent newInstance(ToPlayerIdProperty toPlayerIdProperty) {
    return new ChatStartEvent(toPlayerIdProperty);
  }
}
