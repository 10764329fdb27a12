/*
 * Supplies GetScratchCardsApi to Dagger through RetrofitModule.provideProfileFetchApi, passing a
 * Retrofit obtained from the stored provider. get() resolves Retrofit on each call and forwards it
 * to the static helper. Callers that hold their own module and Retrofit can also call that helper
 * directly.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.GetScratchCardsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetScratchCardsApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideProfileFetchApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetScratchCardsApi get() {
    return provideProfileFetchApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideProfileFetchApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
  }

  public static GetScratchCardsApi provideProfileFetchApi(RetrofitModule instance,
      Retrofit retrofit) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
