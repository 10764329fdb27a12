/*
 * Dagger factory for UserInfoRepository, which depends on six objects: a UserInfoDao,
 * DivaSlotsApiLive, a GetDivaSlotsDatabase, AppExecutors, an AppInitializeRepository and the
 * core_data PersistentDBHelper. create and the constructor only store the providers, so no
 * dependency is resolved until get runs. Each get call asks every provider once, in the order the
 * fields are declared, and passes the results to newInstance. newInstance calls the repository
 * constructor with the same positional order.
 */
package com.dralelin.user_data.dao;

import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.dralelin.core_utils.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  /**
   * Each field pairs one-to-one with a UserInfoRepository constructor parameter; adding a
   * dependency means a new field plus matching parameters in the constructor, create, get and
   * newInstance.
   */
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider;

  private final Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserInfoRepository_Factory(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider,
      Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.divaSlotsApiLiveProvider = divaSlotsApiLiveProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserInfoRepository get() {
    // All six parameter types differ, so putting a provider result in the wrong slot fails to
    // compile rather than silently mixing up dependencies.
    return newInstance(
        userInfoDaoProvider.get(),
        divaSlotsApiLiveProvider.get(),
        divaSlotsDatabaseProvider.get(),
        appExecutorsProvider.get(),
        appInitializeRepositoryProvider.get(),
        persistentDBHelperProvider.get());
  }

  public static UserInfoRepository_Factory create(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider,
      Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserInfoRepository_Factory(
        userInfoDaoProvider,
        divaSlotsApiLiveProvider,
        divaSlotsDatabaseProvider,
        appExecutorsProvider,
        appInitializeRepositoryProvider,
        persistentDBHelperProvider);
  }

  /**
   * Builds a repository straight from resolved objects, bypassing the providers, for callers that
   * already hold the instances.
   */
  public static UserInfoRepository newInstance(UserInfoDao userInfoDao,
      DivaSlotsApiLive divaSlotsApiLive, GetDivaSlotsDatabase divaSlotsDatabase,
      AppExecutors appExecutors, AppInitializeRepository appInitializeRepository,
      PersistentDBHelper persistentDBHelper) {
    return new UserInfoRepository(userInfoDao, divaSlotsApiLive, divaSlotsDatabase, appExecutors, appInitializeRepository, persistentDBHelper);
  }
}
