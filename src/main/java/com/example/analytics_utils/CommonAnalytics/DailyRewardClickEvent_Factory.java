/*
 * Builds DailyRewardClickEvent objects from five analytics properties: the reward currency type,
 * count, status and time left, plus an AdsSourceProperty. The five providers are stored at
 * construction or through create(). Each get() resolves all of them in one pass and forwards the
 * results to newInstance, which calls the event constructor. No value is cached, so each get()
 * returns a new event holding whatever the providers return at that moment.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyRewardClickEvent_Factory implements Factory<DailyRewardClickEvent> {
  /**
   * Field order mirrors the event constructor's parameter order, and get() reads the fields in
   * this same order.
   */
  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  public DailyRewardClickEvent_Factory(
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider) {
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardStatusPropertyProvider = dailyRewardStatusPropertyProvider;
    this.dailyRewardTimeLeftPropertyProvider = dailyRewardTimeLeftPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
  }

  /**
   * Unlike the dependency-free property factories in this package, no shared instance is kept;
   * each call returns a new factory.
   */
  public static DailyRewardClickEvent_Factory create(
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider) {
    return new DailyRewardClickEvent_Factory(dailyRewardCurrencyTypePropertyProvider, dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, adsSourcePropertyProvider);
  }

  public static DailyRewardClickEvent newInstance(
      DailyRewardCurrencyTypeProperty dailyRewardCurrencyTypeProperty,
      DailyRewardCountProperty dailyRewardCountProperty,
      DailyRewardStatusProperty dailyRewardStatusProperty,
      DailyRewardTimeLeftProperty dailyRewardTimeLeftProperty,
      AdsSourceProperty adsSourceProperty) {
    // The constructor takes currency type before count, the reverse of DailyRewardPopupEvent's
    // order; because all five parameter types differ, a reordering mistake fails to compile rather
    // than mixing values.
    return new DailyRewardClickEvent(dailyRewardCurrencyTypeProperty, dailyRewardCountProperty, dailyRewardStatusProperty, dailyRewardTimeLeftProperty, adsSourceProperty);
  }

  @Override
  public DailyRewardClickEvent get() {
    // Resolves the five providers left to right; an exception from any provider propagates out and
    // no event is built.
    return newInstance(dailyRewardCurrencyTypePropertyProvider.get(), dailyRewardCountPropertyProvider.get(), dailyRewardStatusPropertyProvider.get(), dailyRewardTimeLeftPropertyProvider.get(), adsSourcePropertyProvider.get());
  }
}
