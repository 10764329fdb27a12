/*
 * Produces ProfileImageUtils for Dagger from six providers: a PersistentStore, CommonUtils,
 * ApiUtils, shop config, shared feature flagging and progression config. The constructor and
 * create() only store the providers and do no other work. get() resolves all six and passes them
 * to newInstance, which calls the ProfileImageUtils constructor with them in the same order.
 */
package com.dralelin.user_data.utils;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileImageUtils_Factory implements Factory<ProfileImageUtils> {
  private final Provider<PersistentStore> operationOnDBProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Although named shopConfigProvider, this field is a javax.inject Provider that yields a
   * ShopConfigProvider object. get() passes that resolved object, not this field, into the
   * constructor.
   */
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProvider;

  public ProfileImageUtils_Factory(Provider<PersistentStore> operationOnDBProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider) {
    this.operationOnDBProvider = operationOnDBProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.progressionConfigProvider = progressionConfigProvider;
  }

  public static ProfileImageUtils_Factory create(Provider<PersistentStore> operationOnDBProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider) {
    return new ProfileImageUtils_Factory(operationOnDBProvider, commonUtilsProvider, apiUtilsProvider, shopConfigProvider, sharedComaFeatureFlaggingProvider, progressionConfigProvider);
  }

  /**
   * Can be called with hand-made arguments to skip Dagger. The six parameter types all differ, so
   * arguments cannot be swapped without a compile error.
   */
  public static ProfileImageUtils newInstance(PersistentStore operationOnDB,
      CommonUtils commonUtils, ApiUtils apiUtils, ShopConfigProvider shopConfigProvider,
      SharedComaFeatureFlagging sharedComaFeatureFlagging,
      ProgressionConfigProvider progressionConfigProvider) {
    return new ProfileImageUtils(operationOnDB, commonUtils, apiUtils, shopConfigProvider, sharedComaFeatureFlagging, progressionConfigProvider);
  }

  @Override
  public ProfileImageUtils get() {
    // Providers are resolved left to right before the constructor runs. If one throws, for example
    // the one that supplies ApiUtils, no ProfileImageUtils is created.
    return newInstance(operationOnDBProvider.get(), commonUtilsProvider.get(), apiUtilsProvider.get(), shopConfigProvider.get(), sharedComaFeatureFlaggingProvider.get(), progressionConfigProvider.get());
  }
}
