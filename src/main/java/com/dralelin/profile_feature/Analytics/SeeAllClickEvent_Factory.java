/*
 * Builds SeeAllClickEvent objects from one SeeAllSourceProperty dependency. The provider is stored
 * at construction and queried by get(), which passes the value to newInstance and then to the
 * event constructor.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllClickEvent_Factory implements Factory<SeeAllClickEvent> {
  private final Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;

  public SeeAllClickEvent_Factory(Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider) {
    this.seeAllSourcePropertyProvider = seeAllSourcePropertyProvider;
  }

  @Override
  public SeeAllClickEvent get() {
    // The provider is asked on every call, so each new event receives whatever
    // SeeAllSourceProperty it yields at that time.
    return newInstance(seeAllSourcePropertyProvider.get());
  }

  public static SeeAllClickEvent_Factory create(
      Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider) {
    // Returns a new factory per call, bound to the given provider.
    return new SeeAllClickEvent_Factory(seeAllSourcePropertyProvider);
  }

  public static SeeAllClickEvent newInstance(SeeAllSourceProperty seeAllSourceProperty) {
    return new SeeAllClickEvent(seeAllSourceProperty);
  }
}
