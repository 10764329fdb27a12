/*
 * Builds ComaFeatureFlagging for Dagger from a single ConfigManager provider. get() resolves that
 * provider on each call and passes the result through newInstance to the constructor, so each call
 * returns a new object.
 */
package com.dralelin.user_data.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
  private final Provider<ConfigManager> comaProvider;

  public ComaFeatureFlagging_Factory(Provider<ConfigManager> comaProvider) {
    this.comaProvider = comaProvider;
  }

  public static ComaFeatureFlagging_Factory create(Provider<ConfigManager> comaProvider) {
    return new ComaFeatureFlagging_Factory(comaProvider);
  }

  public static ComaFeatureFlagging newInstance(ConfigManager coma) {
    return new ComaFeatureFlagging(coma);
  }

  @Override
  public ComaFeatureFlagging get() {
    return newInstance(comaProvider.get());
  }
}
