/*
 * Supplies GetPendingGameRequestsApi to Dagger. On each get, a Retrofit is drawn from the provider
 * and passed to the RetrofitModule to build the API. The static helper guards against a null
 * result, so callers never receive null from this factory.
 */
package com.dralelin.di;

import com.dralelin.Api.GetPendingGameRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidePendingGameRequestsApiFactory implements Factory<GetPendingGameRequestsApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidePendingGameRequestsApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetPendingGameRequestsApi get() {
    // Nothing is cached here, so every call asks the provider for a Retrofit again and returns
    // whatever the module builds from it.
    return providePendingGameRequestsApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePendingGameRequestsApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePendingGameRequestsApiFactory(module, retrofitProvider);
  }

  public static GetPendingGameRequestsApi providePendingGameRequestsApi(RetrofitModule module,
      Retrofit retrofit) {
    // The provides method is not marked nullable, so a null from the module fails here with this
    // message instead of reaching the injection site.
    return Preconditions.checkNotNull(module.providePendingGameRequestsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
