/*
 * Builds RAdStartEvent objects for a Dagger object graph from eight property objects, each fetched
 * from its own Provider. create only stores the providers. Each get resolves all eight in field
 * order and forwards them through newInstance to the event's constructor, yielding a new event per
 * call. Sharing of property instances between events is decided by the providers supplied.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdStartEvent_Factory implements Factory<RAdStartEvent> {
  /**
   * Final provider fields set once by the constructor; keeping providers delays resolving each
   * property until get is called.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * Named sourcePropertyProvider but typed AdsSourceProperty; the graph binds it by type, so the
   * shorter name has no effect on wiring.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  public RAdStartEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdStartEvent get() {
    // One call per provider per get. Because the argument types are distinct, a reordering of the
    // event constructor's parameters is caught at compile time here.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), rewardPropertyProvider.get(), remAdsPropertyProvider.get(), sourcePropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  public static RAdStartEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdStartEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Static route for callers that already hold the eight properties; it forwards them as given,
   * with no null checks of its own.
   */
  public static RAdStartEvent newInstance(StarEligibleProperty starEligibleProperty,
      RStarStatusProperty rStarStatusProperty, RewardProperty rewardProperty,
      RemAdsProperty remAdsProperty, AdsSourceProperty sourceProperty,
      RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty,
      RIIDProperty riidProperty) {
    return new RAdStartEvent(starEligibleProperty, rStarStatusProperty, rewardProperty, remAdsProperty, sourceProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
