/*
 * Supplies OorAnalyticsEvent objects through Dagger's Factory interface, building each from a
 * GameTypeProperty and a GameCostProperty. The two Providers are fixed at construction, and create
 * does nothing more than wrap them in a new factory. get asks both Providers for values and passes
 * them to newInstance, which calls the event's constructor.
 */
package com.example.analytics_utils.OORAnalytics;

import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OorAnalyticsEvent_Factory implements Factory<OorAnalyticsEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  public OorAnalyticsEvent_Factory(
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
  }

  @Override
  public OorAnalyticsEvent get() {
    // Both Providers are asked again on every call, so whether events share property objects
    // depends only on how those Providers are scoped.
    return newInstance(
        gameTypePropertyProvider.get(), gameCostPropertyProvider.get());
  }

  public static OorAnalyticsEvent_Factory create(
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameCostProperty> gameCostPropertyProvider) {
    return new OorAnalyticsEvent_Factory(gameTypePropertyProvider, gameCostPropertyProvider);
  }

  /**
   * Static and free of Providers, so code already holding both properties can build an event
   * directly; get routes through it so construction stays in one place.
   */
  public static OorAnalyticsEvent newInstance(
      GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty) {
    return new OorAnalyticsEvent(gameTypeProperty, gameCostProperty);
  }
}
