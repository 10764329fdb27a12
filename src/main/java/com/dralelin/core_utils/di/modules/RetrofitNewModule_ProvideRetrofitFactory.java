/*
 * Builds a Retrofit by calling provideRetrofit on the RetrofitNewModule instance passed to create.
 * The CommonUtils and OkHttpClient are fetched from providers on every get. A null result is
 * rejected with the message shown.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitNewModule_ProvideRetrofitFactory implements Factory<Retrofit> {

  /**
   * Unlike OkHttpModule, this module is a caller-supplied instance, so the instance given to
   * create decides how Retrofit is built.
   */
  private final RetrofitNewModule module;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitNewModule_ProvideRetrofitFactory(
      RetrofitNewModule module,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.commonUtilsProvider = commonUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // CommonUtils is fetched before the OkHttpClient, and both are fetched once per get with no
    // caching.
    return provideRetrofit(module, commonUtilsProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitNewModule_ProvideRetrofitFactory create(RetrofitNewModule module,
      Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitNewModule_ProvideRetrofitFactory(module, commonUtilsProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitNewModule instance,
      CommonUtils commonUtils, OkHttpClient okHttpClient) {
    // The static form lets a caller build a Retrofit from ready values without providers, with the
    // same null rejection.
    return Preconditions.checkNotNull(instance.provideRetrofit(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
