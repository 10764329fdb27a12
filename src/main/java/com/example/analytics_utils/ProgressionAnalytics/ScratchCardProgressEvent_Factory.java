/*
 * Supplies ScratchCardProgressEvent objects, each built around one ScratchCardStatusProperty taken
 * from the Provider passed in at construction. create wraps a Provider in a new factory, and get
 * fetches a status property and hands it to newInstance.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardProgressEvent_Factory
    implements Factory<ScratchCardProgressEvent> {
  private final Provider<ScratchCardStatusProperty> statusPropertyProvider;

  public ScratchCardProgressEvent_Factory(
      Provider<ScratchCardStatusProperty> statusPropertyProvider) {
    this.statusPropertyProvider = statusPropertyProvider;
  }

  @Override
  public ScratchCardProgressEvent get() {
    // A status property is requested on each call, so sharing between events depends on the
    // Provider's scoping.
    return newInstance(statusPropertyProvider.get());
  }

  public static ScratchCardProgressEvent_Factory create(
      Provider<ScratchCardStatusProperty> statusPropertyProvider) {
    return new ScratchCardProgressEvent_Factory(statusPropertyProvider);
  }

  public static ScratchCardProgressEvent newInstance(
      ScratchCardStatusProperty statusProperty) {
    return new ScratchCardProgressEvent(statusProperty);
  }
}
