/*
 * Builds GameUtilsAnalytics objects for Dagger from one AnalyticsProxy and five ad event objects.
 * The component calls create once with six providers and keeps the returned factory. Each later
 * get() pulls one value from every provider and hands them to newInstance, which calls the
 * constructor. Nothing is cached here, so two get() calls yield two separate GameUtilsAnalytics
 * objects unless the component adds scoping around this factory.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameUtilsAnalytics_Factory implements Factory<GameUtilsAnalytics> {
  /**
   * Dependencies are held as providers, not values, so nothing is resolved when the factory is
   * built; resolution happens inside each get().
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<RAdAttemptEvent> rAdAttemptEventProvider;

  private final Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  private final Provider<RAdQuitEvent> rAdQuitEventProvider;

  private final Provider<RAdsOorEvent> rAdsOorEventProvider;

  private final Provider<RAdStartEvent> rAdStartEventProvider;

  public GameUtilsAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdStartEvent> rAdStartEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.rAdAttemptEventProvider = rAdAttemptEventProvider;
    this.rAdCompleteEventProvider = rAdCompleteEventProvider;
    this.rAdQuitEventProvider = rAdQuitEventProvider;
    this.rAdsOorEventProvider = rAdsOorEventProvider;
    this.rAdStartEventProvider = rAdStartEventProvider;
  }

  @Override
  public GameUtilsAnalytics get() {
    // Resolves the six providers left to right in constructor order; if any provider throws, the
    // exception propagates and no object is built.
    return newInstance(analyticsProxyProvider.get(), rAdAttemptEventProvider.get(), rAdCompleteEventProvider.get(), rAdQuitEventProvider.get(), rAdsOorEventProvider.get(), rAdStartEventProvider.get());
  }

  /**
   * Static entry point for the generated component; it only wraps the providers and calls no get()
   * on them.
   */
  public static GameUtilsAnalytics_Factory create(
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdStartEvent> rAdStartEventProvider) {
    return new GameUtilsAnalytics_Factory(analyticsProxyProvider, rAdAttemptEventProvider, rAdCompleteEventProvider, rAdQuitEventProvider, rAdsOorEventProvider, rAdStartEventProvider);
  }

  /**
   * Lets callers that already hold the six values build the object without providers; every
   * parameter has a distinct type, so a call with reordered arguments fails to compile.
   */
  public static GameUtilsAnalytics newInstance(AnalyticsProxy analyticsProxy,
      RAdAttemptEvent rAdAttemptEvent, RAdCompleteEvent rAdCompleteEvent,
      RAdQuitEvent rAdQuitEvent, RAdsOorEvent rAdsOorEvent, RAdStartEvent rAdStartEvent) {
    return new GameUtilsAnalytics(analyticsProxy, rAdAttemptEvent, rAdCompleteEvent, rAdQuitEvent, rAdsOorEvent, rAdStartEvent);
  }
}
