/*
 * Builds HomeScreenDao objects from an ApiUtils and a dbUtils, each taken from its provider on
 * every get. HomeScreenRepository's constructor takes a HomeScreenDao, which is the kind of object
 * produced here.
 */
package com.dralelin.Data.Dao;

import com.example.core_data.utils.dbUtils;
import com.dralelin.Utils.ApiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenDao_Factory implements Factory<HomeScreenDao> {
  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<dbUtils> dbUtilsProvider;

  public HomeScreenDao_Factory(Provider<ApiUtils> apiUtilsProvider,
      Provider<dbUtils> dbUtilsProvider) {
    this.apiUtilsProvider = apiUtilsProvider;
    this.dbUtilsProvider = dbUtilsProvider;
  }

  @Override
  public HomeScreenDao get() {
    // ApiUtils is fetched before dbUtils, in the same order as the constructor's parameters.
    return newInstance(apiUtilsProvider.get(), dbUtilsProvider.get());
  }

  public static HomeScreenDao_Factory create(Provider<ApiUtils> apiUtilsProvider,
      Provider<dbUtils> dbUtilsProvider) {
    return new HomeScreenDao_Factory(apiUtilsProvider, dbUtilsProvider);
  }

  public static HomeScreenDao newInstance(ApiUtils apiUtils, dbUtils dbUtils) {
    return new HomeScreenDao(apiUtils, dbUtils);
  }
}
