/*
 * A Dagger factory. get asks the PersistentDb provider for a database and wraps it in a new
 * PersistentStore, so each call yields a new store; create and newInstance give the same result
 * without an injected instance.
 */
package com.jalnerex.coma.storage;

/**
 * Provides a PersistentStore wrapped around the supplied PersistentDb.
 */
public final class DatabaseFactory implements dagger.internal.Factory<PersistentStore> {
  private final javax.inject.Provider<PersistentDb> persistentDbProvider;

  public DatabaseFactory(javax.inject.Provider<PersistentDb> persistentDbProvider) {
    this.persistentDbProvider = persistentDbProvider;
  }

  @Override
  public PersistentStore get() {
    return newInstance(persistentDbProvider.get());
  }

  public static DatabaseFactory create(javax.inject.Provider<PersistentDb> persistentDbProvider) {
    return new DatabaseFactory(persistentDbProvider);
  }

  /**
   * The argument must be a PersistentDb, or the cast throws.
   */
  public static PersistentStore newInstance(Object persistentDb) {
    return new PersistentStore((PersistentDb) persistentDb);
  }
}
