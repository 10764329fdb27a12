/*
 * Dagger factory for ComaFeatureFlagging. get() takes a fresh value from the ConfigManager
 * provider on every call and builds a new instance. create() wraps a provider, and newInstance()
 * builds directly from a ready ConfigManager.
 */
package com.dralelin.Utils.FeatureFlag;

import com.jalnerex.coma.storage.ConfigManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
  private final Provider<ConfigManager> comaProvider;

  public ComaFeatureFlagging_Factory(Provider<ConfigManager> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaFeatureFlagging get() {
    return newInstance(comaProvider.get());
  }

  public static ComaFeatureFlagging_Factory create(Provider<ConfigManager> comaProvider) {
    return new ComaFeatureFlagging_Factory(comaProvider);
  }

  public static ComaFeatureFlagging newInstance(ConfigManager coma) {
    return new ComaFeatureFlagging(coma);
  }
}
