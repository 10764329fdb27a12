/*
 * Supplies ComaExperiment instances for Dagger around a single ConfigManager dependency; get()
 * resolves it from the stored provider and newInstance passes it to the constructor.
 */
package com.dralelin.smp_game.utils;

import com.jalnerex.coma.storage.ConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaExperiment_Factory implements Factory<ComaExperiment> {
  private final Provider<ConfigManager> comaProvider;

  public ComaExperiment_Factory(Provider<ConfigManager> comaProvider) {
    this.comaProvider = comaProvider;
  }

  public static ComaExperiment_Factory create(Provider<ConfigManager> comaProvider) {
    return new ComaExperiment_Factory(comaProvider);
  }

  public static ComaExperiment newInstance(ConfigManager coma) {
    return new ComaExperiment(coma);
  }

  @Override
  public ComaExperiment get() {
    // A new ComaExperiment is built on each call; no instance is cached here.
    return newInstance(comaProvider.get());
  }
}
