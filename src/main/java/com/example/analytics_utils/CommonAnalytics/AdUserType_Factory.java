/*
 * Makes AdUserType objects, each built around a ConfigManager: get() pulls one from the stored
 * comaProvider at call time and passes it to newInstance(), which calls the constructor directly.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdUserType_Factory implements Factory<AdUserType> {
  private final Provider<ConfigManager> comaProvider;

  public AdUserType_Factory(Provider<ConfigManager> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public AdUserType get() {
    return newInstance(comaProvider.get());
  }

  /**
   * Each call returns a new factory.
   */
  public static AdUserType_Factory create(Provider<ConfigManager> comaProvider) {
    return new AdUserType_Factory(comaProvider);
  }

  public static AdUserType newInstance(ConfigManager coma) {
    return new AdUserType(coma);
  }
}
