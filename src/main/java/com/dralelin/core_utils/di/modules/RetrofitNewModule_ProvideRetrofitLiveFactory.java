/*
 * Builds a Retrofit by calling provideRetrofitLive on the stored RetrofitNewModule instance with
 * CommonUtils and an OkHttpClient from providers. A null result is rejected. Only the module
 * method it calls sets it apart from the other RetrofitNewModule factories.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitNewModule_ProvideRetrofitLiveFactory implements Factory<Retrofit> {

  /**
   * The module instance is stored, not a static INSTANCE, so the caller of create chooses which
   * module configuration applies.
   */
  private final RetrofitNewModule module;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitNewModule_ProvideRetrofitLiveFactory(
      RetrofitNewModule module,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.commonUtilsProvider = commonUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // CommonUtils is read before the OkHttpClient, and both are fetched on every get.
    return provideRetrofitLive(module, commonUtilsProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitNewModule_ProvideRetrofitLiveFactory create(RetrofitNewModule module,
      Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitNewModule_ProvideRetrofitLiveFactory(module, commonUtilsProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitLive(RetrofitNewModule instance,
      CommonUtils commonUtils, OkHttpClient okHttpClient) {
    // This static variant takes ready values and applies the same null rejection as get.
    return Preconditions.checkNotNull(instance.provideRetrofitLive(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
