package com.jalnerex.coma.storage;

/**
 * Provides a PersistentStore wrapped around the supplied PersistentDb.
 */
public final class ProviderFactory implements dagger.internal.Factory<PersistentStore> {
  private final javax.inject.Provider<PersistentDb> persistentDbProvider;

  public ProviderFactory(javax.inject.Provider<PersistentDb> persistentDbProvider) {
    this.persistentDbProvider = persistentDbProvider;
  }

  @Override
  public PersistentStore get() {
    return newInstance(persistentDbProvider.get());
  }

  public static ProviderFactory create(javax.inject.Provider<PersistentDb> persistentDbProvider) {
    return new ProviderFactory(persistentDbProvider);
  }

  /**
   * The argument must be a PersistentDb, or the cast throws.
   */
  public static PersistentStore newInstance(Object persistentDb) {
    return new PersistentStore((PersistentDb) persistentDb);
  }
}
