/*
 * Supplies SearchPropertyFlag objects through a stateless Dagger factory; create hands out one
 * shared factory, and each get or newInstance call constructs a new flag object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SearchPropertyFlag_Factory implements Factory<SearchPropertyFlag> {
  @Override
  public SearchPropertyFlag get() {
    return newInstance();
  }

  public static SearchPropertyFlag_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchPropertyFlag newInstance() {
    return new SearchPropertyFlag();
  }

  private static final class InstanceHolder {
    private static final SearchPropertyFlag_Factory INSTANCE = new SearchPropertyFlag_Factory();
  }
}
