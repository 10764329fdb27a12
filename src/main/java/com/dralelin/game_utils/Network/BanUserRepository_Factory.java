/*
 * Builds BanUserRepository objects for Dagger from AppExecutors, a BanUserDatabase, a BanUserApi
 * and a PersistentStore. create stores four providers, and each get() resolves them once in
 * constructor order and passes the values to newInstance. The BanUserDatabase input has its own
 * factory in this document, which makes a new database object per get() unless the component
 * scopes it. Nothing is cached here, so every get() returns a new repository.
 */
package com.dralelin.game_utils.Network;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.game_utils.Api.BanUserApi;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BanUserRepository_Factory implements Factory<BanUserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BanUserDatabase> banUserDatabaseProvider;

  private final Provider<BanUserApi> banUserApiProvider;

  /**
   * PersistentStore arrives through its own provider, separate from the BanUserDatabase provider;
   * it is passed last to the constructor.
   */
  private final Provider<PersistentStore> dbProvider;

  public BanUserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<BanUserDatabase> banUserDatabaseProvider, Provider<BanUserApi> banUserApiProvider,
      Provider<PersistentStore> dbProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.banUserDatabaseProvider = banUserDatabaseProvider;
    this.banUserApiProvider = banUserApiProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public BanUserRepository get() {
    // Order is executors, database, api, store; a provider that throws aborts the call before the
    // repository is built.
    return newInstance(appExecutorsProvider.get(), banUserDatabaseProvider.get(), banUserApiProvider.get(), dbProvider.get());
  }

  public static BanUserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<BanUserDatabase> banUserDatabaseProvider, Provider<BanUserApi> banUserApiProvider,
      Provider<PersistentStore> dbProvider) {
    return new BanUserRepository_Factory(appExecutorsProvider, banUserDatabaseProvider, banUserApiProvider, dbProvider);
  }

  /**
   * Direct construction for callers holding all four values; the distinct parameter types make a
   * misordered call fail to compile.
   */
  public static BanUserRepository newInstance(AppExecutors appExecutors,
      BanUserDatabase banUserDatabase, BanUserApi banUserApi, PersistentStore db) {
    return new BanUserRepository(appExecutors, banUserDatabase, banUserApi, db);
  }
}
