/*
 * Builds ComaExperiment objects for Dagger from a PersistentStore provider and a ConfigManager
 * provider. Each get call resolves both providers and passes the results to the constructor
 * through newInstance.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaExperiment_Factory implements Factory<ComaExperiment> {
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ConfigManager> comaProvider;

  public ComaExperiment_Factory(Provider<PersistentStore> dbProvider,
      Provider<ConfigManager> comaProvider) {
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaExperiment get() {
    // The store is resolved before the config manager. If either provider throws, no
    // ComaExperiment is created.
    return newInstance(dbProvider.get(), comaProvider.get());
  }

  public static ComaExperiment_Factory create(Provider<PersistentStore> dbProvider,
      Provider<ConfigManager> comaProvider) {
    return new ComaExperiment_Factory(dbProvider, comaProvider);
  }

  public static ComaExperiment newInstance(PersistentStore db, ConfigManager coma) {
    return new ComaExperiment(db, coma);
  }
}
