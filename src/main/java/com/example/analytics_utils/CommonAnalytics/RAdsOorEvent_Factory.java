/*
 * Builds RAdsOorEvent objects for a Dagger object graph from eight property objects, each fetched
 * from its own Provider. create only stores the providers. Each get resolves all eight in field
 * order, including a MaxAdsProperty and an AdsOorReasonProperty, and forwards them through
 * newInstance to the event's constructor. Whether events share property instances depends on the
 * providers passed in.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdsOorEvent_Factory implements Factory<RAdsOorEvent> {
  /**
   * Eight final provider fields, assigned only in the constructor; no property is resolved until
   * get runs.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  public RAdsOorEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdsOorEvent get() {
    // Calls every provider once and builds a new event on each get. The distinct argument types
    // turn a reordered event constructor into a compile error here rather than a misplaced value.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(), maxAdsPropertyProvider.get(), adsOorReasonPropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  public static RAdsOorEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdsOorEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Static builder for callers already holding the eight properties; it forwards them unchanged,
   * leaving any validation to the RAdsOorEvent constructor.
   */
  public static RAdsOorEvent newInstance(StarEligibleProperty starEligibleProperty,
      RStarStatusProperty rStarStatusProperty, AdsSourceProperty adsSourceProperty,
      MaxAdsProperty maxAdsProperty, AdsOorReasonProperty adsOorReasonProperty,
      RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty,
      RIIDProperty riidProperty) {
    return new RAdsOorEvent(starEligibleProperty, rStarStatusProperty, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
