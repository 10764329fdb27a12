/*
 * Builds RAdAttemptEvent objects for a Dagger object graph from eight property objects, each
 * fetched from its own Provider. The graph obtains the factory through create, which only stores
 * the providers. Each later get asks every provider for a value and passes the results through
 * newInstance to the event's constructor. Whether a property instance is fresh or shared between
 * events is decided by the provider supplied, not by this class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdAttemptEvent_Factory implements Factory<RAdAttemptEvent> {
  /**
   * Providers are kept instead of property values so that nothing is resolved until get runs; all
   * eight fields are final and set once by the constructor.
   */
  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  public RAdAttemptEvent_Factory(Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdAttemptEvent get() {
    // Each provider is called exactly once per get, in field order. Every argument has a distinct
    // type, so a change to the event constructor's parameter order fails to compile here rather
    // than passing a value into the wrong slot.
    return newInstance(remAdsPropertyProvider.get(), rewardPropertyProvider.get(), starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  public static RAdAttemptEvent_Factory create(Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdAttemptEvent_Factory(remAdsPropertyProvider, rewardPropertyProvider, starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Static so that code already holding the eight properties can build an event without a factory
   * or providers; it adds no checks, so null arguments reach the RAdAttemptEvent constructor
   * unchanged.
   */
  public static RAdAttemptEvent newInstance(RemAdsProperty remAdsProperty,
      RewardProperty rewardProperty, StarEligibleProperty starEligibleProperty,
      RStarStatusProperty rStarStatusProperty, AdsSourceProperty adsSourceProperty,
      RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty,
      RIIDProperty riidProperty) {
    return new RAdAttemptEvent(remAdsProperty, rewardProperty, starEligibleProperty, rStarStatusProperty, adsSourceProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
