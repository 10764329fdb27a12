/*
 * Builds ScratchCardViewModel objects for dependency injection from five providers: a database
 * helper, a repository, a serializer, a config provider and a persistent store. create() wraps the
 * providers in a factory. get() resolves every provider at call time and passes the results to
 * newInstance(), which calls the constructor directly. Each provider is held for the factory's
 * lifetime, and the providers decide whether get() shares or recreates the dependencies.
 */
package com.dralelin.progression.viewmodel;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionRepository;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardViewModel_Factory implements Factory<ScratchCardViewModel> {
  /**
   * The providers are stored rather than their values, so each get() call asks them again instead
   * of reusing values taken at construction.
   */
  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<ProgressionRepository> progressionRepositoryProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProvider;

  private final Provider<PersistentStore> dbProvider;

  public ScratchCardViewModel_Factory(
      Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<ProgressionRepository> progressionRepositoryProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<PersistentStore> dbProvider) {
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.progressionRepositoryProvider = progressionRepositoryProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.progressionConfigProvider = progressionConfigProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ScratchCardViewModel get() {
    // Arguments are fetched in the constructor's parameter order. Each parameter has a distinct
    // type, so a reordering here fails to compile instead of silently swapping dependencies.
    return newInstance(progressionDBHelperProvider.get(), progressionRepositoryProvider.get(), comaSerializerProvider.get(), progressionConfigProvider.get(), dbProvider.get());
  }

  public static ScratchCardViewModel_Factory create(
      Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<ProgressionRepository> progressionRepositoryProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider,
      Provider<PersistentStore> dbProvider) {
    return new ScratchCardViewModel_Factory(progressionDBHelperProvider, progressionRepositoryProvider, comaSerializerProvider, progressionConfigProvider, dbProvider);
  }

  public static ScratchCardViewModel newInstance(
      ProgressionDBHelper progressionDBHelper, ProgressionRepository progressionRepository,
      ComaSerializer comaSerializer, ProgressionConfigProvider progressionConfigProvider,
      PersistentStore db) {
    // Static, so callers that already hold the dependencies can build the view model without
    // wrapping them in providers.
    return new ScratchCardViewModel(progressionDBHelper, progressionRepository, comaSerializer, progressionConfigProvider, db);
  }
}
