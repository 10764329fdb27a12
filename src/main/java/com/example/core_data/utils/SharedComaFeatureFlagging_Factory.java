/*
 * Builds SharedComaFeatureFlagging objects for Dagger. Each get call resolves a ConfigManager from
 * its provider and passes it to the constructor.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedComaFeatureFlagging_Factory implements Factory<SharedComaFeatureFlagging> {
  private final Provider<ConfigManager> comaProvider;

  public SharedComaFeatureFlagging_Factory(Provider<ConfigManager> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public SharedComaFeatureFlagging get() {
    return newInstance(comaProvider.get());
  }

  public static SharedComaFeatureFlagging_Factory create(Provider<ConfigManager> comaProvider) {
    return new SharedComaFeatureFlagging_Factory(comaProvider);
  }

  /**
   * Builds the object directly from a ConfigManager that is already resolved, without any
   * provider.
   */
  public static SharedComaFeatureFlagging newInstance(ConfigManager coma) {
    return new SharedComaFeatureFlagging(coma);
  }
}
