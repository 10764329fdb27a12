/*
 * Builds RAdCompleteEvent objects for a Dagger object graph from nine property objects, each
 * fetched from its own Provider. The graph obtains the factory through create, which only stores
 * the providers. Each get resolves all nine and forwards them through newInstance to the event's
 * constructor, so every call yields a new event. Whether two events share a property instance
 * depends on the providers supplied, including the one for AdsTimeProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdCompleteEvent_Factory implements Factory<RAdCompleteEvent> {
  /**
   * Nine final provider fields, set once in the constructor; holding providers rather than values
   * defers resolving each property until get runs.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Stores the providers without calling any of them, so a dependency that cannot be built yet can
   * still be wired in; only get resolves them.
   */
  public RAdCompleteEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdCompleteEvent get() {
    // Calls all nine providers once, in field order, and builds a new event. Because the parameter
    // types are all distinct, a reordered event constructor becomes a compile error here instead
    // of a misplaced value.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(), rewardPropertyProvider.get(), remAdsPropertyProvider.get(), adsTimePropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  public static RAdCompleteEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdCompleteEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, adsTimePropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Static entry point for callers that already hold the nine properties; it forwards them
   * unchanged, so any null handling is left to the RAdCompleteEvent constructor.
   */
  public static RAdCompleteEvent newInstance(StarEligibleProperty starEligibleProperty,
      RStarStatusProperty rStarStatusProperty, AdsSourceProperty adsSourceProperty,
      RewardProperty rewardProperty, RemAdsProperty remAdsProperty, AdsTimeProperty adsTimeProperty,
      RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty,
      RIIDProperty riidProperty) {
    return new RAdCompleteEvent(starEligibleProperty, rStarStatusProperty, adsSourceProperty, rewardProperty, remAdsProperty, adsTimeProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
