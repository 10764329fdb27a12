/*
 * Builds DailyRewardPopupEvent objects from a reward count property and a reward currency type
 * property. Both providers are stored up front, and each get() resolves them and passes the two
 * values to newInstance, producing a new event per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyRewardPopupEvent_Factory implements Factory<DailyRewardPopupEvent> {
  /**
   * These two property types are also inputs to DailyRewardClickEvent, so the same providers can
   * feed both events.
   */
  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  public DailyRewardPopupEvent_Factory(
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider) {
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
  }

  public static DailyRewardPopupEvent_Factory create(
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider) {
    return new DailyRewardPopupEvent_Factory(dailyRewardCountPropertyProvider, dailyRewardCurrencyTypePropertyProvider);
  }

  /**
   * Parameters come count first, then currency type, matching the event constructor; the click
   * event takes them in the opposite order.
   */
  public static DailyRewardPopupEvent newInstance(
      DailyRewardCountProperty dailyRewardCountProperty,
      DailyRewardCurrencyTypeProperty dailyRewardCurrencyTypeProperty) {
    return new DailyRewardPopupEvent(dailyRewardCountProperty, dailyRewardCurrencyTypeProperty);
  }

  @Override
  public DailyRewardPopupEvent get() {
    return newInstance(dailyRewardCountPropertyProvider.get(), dailyRewardCurrencyTypePropertyProvider.get());
  }
}
