/*
 * Produces ApiUtils objects for Dagger from five providers: the persistent DB helper, CommonUtils,
 * a PersistentStore, a ConfigManager and an OkHttpClient. The constructor only stores the
 * providers. Each get() resolves all five and passes them, in that order, to the ApiUtils
 * constructor through newInstance.
 */
package com.dralelin.user_data.utils;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PersistentStore> pdbProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> pdbProvider,
      Provider<ConfigManager> comaProvider, Provider<OkHttpClient> clientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.pdbProvider = pdbProvider;
    this.comaProvider = comaProvider;
    this.clientProvider = clientProvider;
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> pdbProvider,
      Provider<ConfigManager> comaProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, pdbProvider, comaProvider, clientProvider);
  }

  /**
   * Can also be called directly with hand-built arguments, skipping the providers. The five
   * parameter types all differ, so a wrong argument order fails to compile instead of silently
   * swapping values.
   */
  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper,
      CommonUtils commonUtils, PersistentStore pdb, ConfigManager coma, OkHttpClient client) {
    return new ApiUtils(persistentDBHelper, commonUtils, pdb, coma, client);
  }

  @Override
  public ApiUtils get() {
    // Each call constructs a new ApiUtils. The providers are resolved left to right before the
    // constructor runs, so one that throws leaves no object built.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), pdbProvider.get(), comaProvider.get(), clientProvider.get());
  }
}
