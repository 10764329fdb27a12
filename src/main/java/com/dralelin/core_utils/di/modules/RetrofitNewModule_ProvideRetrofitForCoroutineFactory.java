/*
 * Builds a Retrofit by calling provideRetrofitForCoroutine on the stored RetrofitNewModule
 * instance. It uses CommonUtils and an OkHttpClient fetched from providers, and rejects a null
 * result with the message shown. It takes the same inputs as the other RetrofitNewModule factories
 * but calls a different module method.
 */
package com.dralelin.core_utils.di.modules;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitNewModule_ProvideRetrofitForCoroutineFactory implements Factory<Retrofit> {

  /**
   * The module instance comes from create, so its configuration shapes every Retrofit this factory
   * returns.
   */
  private final RetrofitNewModule module;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitNewModule_ProvideRetrofitForCoroutineFactory(
      RetrofitNewModule module,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.commonUtilsProvider = commonUtilsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on each get, CommonUtils first. Nothing is cached, so every call
    // yields whatever the module builds then.
    return provideRetrofitForCoroutine(module, commonUtilsProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitNewModule_ProvideRetrofitForCoroutineFactory create(
      RetrofitNewModule module, Provider<CommonUtils> commonUtilsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitNewModule_ProvideRetrofitForCoroutineFactory(module, commonUtilsProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitForCoroutine(
      RetrofitNewModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
    // A null from the module method throws here instead of reaching the code that consumes the
    // Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofitForCoroutine(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
