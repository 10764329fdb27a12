/*
 * Supplies ComaFeatureFlagging instances to Dagger: each get call reads the held ConfigManager
 * provider and passes the result to the one-argument constructor through newInstance.
 */
package com.example.ads_module.ads.Utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
  private final Provider<ConfigManager> configManagerProvider;

  public ComaFeatureFlagging_Factory(Provider<ConfigManager> configManagerProvider) {
    this.configManagerProvider = configManagerProvider;
  }

  public static ComaFeatureFlagging_Factory create(
      Provider<ConfigManager> configManagerProvider) {
    return new ComaFeatureFlagging_Factory(configManagerProvider);
  }

  public static ComaFeatureFlagging newInstance(ConfigManager configManager) {
    return new ComaFeatureFlagging(configManager);
  }

  @Override
  public ComaFeatureFlagging get() {
    // The manager is fetched on every call, not cached here, so any sharing comes from the
    // provider's binding.
    return newInstance(configManagerProvider.get());
  }
}
