/*
 * Wraps the FirebaseAnalytics instance from its provider in a new FireBaseManager on every get()
 * call. A FireBaseManager is one of the three inputs that AnalyticsProxy_Factory passes to
 * AnalyticsProxy.
 */
package com.example.analytics_utils.Utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireBaseManager_Factory implements Factory<FireBaseManager> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FireBaseManager_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FireBaseManager get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FireBaseManager_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FireBaseManager_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Static path for callers that already hold a FirebaseAnalytics instance and need no provider.
   */
  public static FireBaseManager newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FireBaseManager(firebaseAnalytics);
  }
}
