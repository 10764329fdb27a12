/*
 * Produces a new ItemValidity on each get(), while create() always returns the one factory stored
 * in the lazily initialised InstanceHolder.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemValidity_Factory implements Factory<ItemValidity> {
  @Override
  public ItemValidity get() {
    return newInstance();
  }

  public static ItemValidity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemValidity newInstance() {
    return new ItemValidity();
  }

  private static final class InstanceHolder {
    private static final ItemValidity_Factory INSTANCE = new ItemValidity_Factory();
  }
}
