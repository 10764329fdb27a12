/*
 * Builds PassbookRepository for injection from five providers, asking each for a fresh value on
 * every get, so any sharing depends on each provider's scope. The arguments go to the constructor
 * in a fixed order: the executors, PassbookDatabase, the passbook API, the core_data
 * PersistentDBHelper and a PassbookDao.
 */
package com.dralelin.passbook.Dao;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.passbook.model.GetPassbookApi;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookRepository_Factory implements Factory<PassbookRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;
  private final Provider<PassbookDatabase> passbookDatabaseProvider;
  private final Provider<GetPassbookApi> getPassbookApiProvider;
  /**
   * This PersistentDBHelper is the com.example.core_data one, a different type from the game_utils
   * helper that PlayStoreCurrencyCode takes.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<PassbookDao> passbookCardDaoProvider;

  public PassbookRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<PassbookDatabase> passbookDatabaseProvider, Provider<GetPassbookApi> getPassbookApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PassbookDao> passbookCardDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.passbookDatabaseProvider = passbookDatabaseProvider;
    this.getPassbookApiProvider = getPassbookApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.passbookCardDaoProvider = passbookCardDaoProvider;
  }

  @Override
  public PassbookRepository get() {
    // The providers are read in constructor order, and all five are fetched on every call.
    return newInstance(appExecutorsProvider.get(), passbookDatabaseProvider.get(), getPassbookApiProvider.get(), persistentDBHelperProvider.get(), passbookCardDaoProvider.get());
  }

  /**
   * Unlike the holder-based factories, each create call makes a new factory.
   */
  public static PassbookRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<PassbookDatabase> passbookDatabaseProvider, Provider<GetPassbookApi> getPassbookApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<PassbookDao> passbookCardDaoProvider) {
    return new PassbookRepository_Factory(appExecutorsProvider, passbookDatabaseProvider, getPassbookApiProvider, persistentDBHelperProvider, passbookCardDaoProvider);
  }

  /**
   * Builds the repository directly from parts that are passed in, with no providers, for callers
   * that already hold those parts.
   */
  public static PassbookRepository newInstance(AppExecutors appExecutors, PassbookDatabase passbookDatabase, GetPassbookApi getPassbookApi, PersistentDBHelper persistentDBHelper, PassbookDao passbookCardDao) {
    return new PassbookRepository(appExecutors, passbookDatabase, getPassbookApi, persistentDBHelper, passbookCardDao);
  }
}
