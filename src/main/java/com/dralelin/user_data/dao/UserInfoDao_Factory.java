/*
 * Dagger factory for UserInfoDao, built from four providers: a PersistentStore, ApiUtils,
 * CommonUtils and ComaFeatureFlagging. create stores them, and each get call resolves all four and
 * passes them positionally to newInstance, which forwards them to the constructor unchanged.
 */
package com.dralelin.user_data.dao;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoDao_Factory implements Factory<UserInfoDao> {
  /**
   * Named db but holds the PersistentStore provider, which becomes the constructor's first
   * argument.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public UserInfoDao_Factory(Provider<PersistentStore> dbProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.dbProvider = dbProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public UserInfoDao get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order, and
    // each call uses whatever each provider returns at that moment.
    return newInstance(
        dbProvider.get(),
        apiUtilsProvider.get(),
        commonUtilsProvider.get(),
        comaFeatureFlaggingProvider.get());
  }

  public static UserInfoDao_Factory create(Provider<PersistentStore> dbProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new UserInfoDao_Factory(
        dbProvider, apiUtilsProvider, commonUtilsProvider, comaFeatureFlaggingProvider);
  }

  /**
   * Lets callers build a dao from already resolved objects without going through any provider.
   */
  public static UserInfoDao newInstance(PersistentStore db, ApiUtils apiUtils,
      CommonUtils commonUtils, ComaFeatureFlagging comaFeatureFlagging) {
    return new UserInfoDao(db, apiUtils, commonUtils, comaFeatureFlagging);
  }
}
