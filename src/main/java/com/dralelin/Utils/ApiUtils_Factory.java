/*
 * Dagger factory for ApiUtils, which needs a PersistentDBHelper, a CommonUtils and an
 * OkHttpClient. The constructor stores the three providers without resolving them. Each get() then
 * pulls one value from every provider and passes them to newInstance, which constructs a new
 * ApiUtils on every call.
 */
package com.dralelin.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiUtils get() {
    // The argument order must match the ApiUtils constructor: persistence helper first, then
    // common utilities, then the HTTP client.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), clientProvider.get());
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, clientProvider);
  }

  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper,
      CommonUtils commonUtils, OkHttpClient client) {
    return new ApiUtils(persistentDBHelper, commonUtils, client);
  }
}
