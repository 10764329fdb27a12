/*
 * Dagger factory that turns a ConfigManager provider into ComaNotificationUtils. Each get()
 * resolves the provider again and calls newInstance, which constructs a new ComaNotificationUtils,
 * while create only wraps the provider for later use.
 */
package com.dralelin.Utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaNotificationUtils_Factory implements Factory<ComaNotificationUtils> {
  private final Provider<ConfigManager> comaProvider;

  public ComaNotificationUtils_Factory(Provider<ConfigManager> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaNotificationUtils get() {
    return newInstance(comaProvider.get());
  }

  public static ComaNotificationUtils_Factory create(Provider<ConfigManager> comaProvider) {
    return new ComaNotificationUtils_Factory(comaProvider);
  }

  public static ComaNotificationUtils newInstance(ConfigManager coma) {
    return new ComaNotificationUtils(coma);
  }
}
