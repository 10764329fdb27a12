/*
 * Builds RAdQuitEvent objects for a Dagger object graph from ten property objects, each fetched
 * from its own Provider. create only stores the providers. Each get resolves all ten in field
 * order and forwards them through newInstance to the event's constructor. The inputs include a
 * lost-reward property, a time property and a quit-reason property. Whether these are fresh per
 * event or shared is decided by the providers passed in.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdQuitEvent_Factory implements Factory<RAdQuitEvent> {
  /**
   * Ten final provider fields, assigned once by the constructor and read only by get.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  /**
   * The field is named reasonPropertyProvider but typed AdsQuitReasonProperty. The graph binds it
   * by that type, not by the name, so renaming it changes nothing in the wiring.
   */
  private final Provider<AdsQuitReasonProperty> reasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Stores the providers without calling them, so constructing the factory resolves no property.
   */
  public RAdQuitEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<AdsQuitReasonProperty> reasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdQuitEvent get() {
    // Each get calls every provider once and builds a new event. The ten argument types are all
    // distinct, so a change to the order of the event constructor's parameters fails to compile
    // here instead of swapping values.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), rewardLostPropertyProvider.get(), adsTimePropertyProvider.get(), remAdsPropertyProvider.get(), adsSourcePropertyProvider.get(), reasonPropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  public static RAdQuitEvent_Factory create(
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<AdsQuitReasonProperty> reasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdQuitEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, reasonPropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Static so callers holding the ten properties can build an event directly; arguments pass
   * through unchanged, including any nulls.
   */
  public static RAdQuitEvent newInstance(StarEligibleProperty starEligibleProperty,
      RStarStatusProperty rStarStatusProperty, RewardLostProperty rewardLostProperty,
      AdsTimeProperty adsTimeProperty, RemAdsProperty remAdsProperty,
      AdsSourceProperty adsSourceProperty, AdsQuitReasonProperty reasonProperty,
      RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty,
      RIIDProperty riidProperty) {
    return new RAdQuitEvent(starEligibleProperty, rStarStatusProperty, rewardLostProperty, adsTimeProperty, remAdsProperty, adsSourceProperty, reasonProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
