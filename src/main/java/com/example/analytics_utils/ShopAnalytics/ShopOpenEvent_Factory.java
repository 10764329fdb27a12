/*
 * Builds a ShopOpenEvent for Dagger from one ShopSourceProperty, stored as a provider and only
 * asked for its value when get() runs; create() makes a new factory per call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOpenEvent_Factory implements Factory<ShopOpenEvent> {
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  public ShopOpenEvent_Factory(Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  /**
   * One provider call per event, so each event gets whatever the source provider returns at that
   * moment.
   */
  @Override
  public ShopOpenEvent get() {
    return newInstance(shopSourcePropertyProvider.get());
  }

  public static ShopOpenEvent_Factory create(
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ShopOpenEvent_Factory(shopSourcePropertyProvider);
  }

  public static ShopOpenEvent newInstance(ShopSourceProperty shopSourceProperty) {
    return new ShopOpenEvent(shopSourceProperty);
  }
}
