/*
 * Turns ApiModule's providesGetWalletApi method into a Dagger factory. get() resolves the Retrofit
 * provider and passes the result to that method on the stored module instance.
 */
package com.dralelin.user_data.di;

import com.dralelin.user_data.api.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGetWalletApiFactory implements Factory<WalletApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesGetWalletApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ApiModule_ProvidesGetWalletApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesGetWalletApiFactory(module, retrofitProvider);
  }

  public static WalletApi providesGetWalletApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module method fails here with the given message, because the method is not
    // marked @Nullable and callers of get() count on a non-null WalletApi.
    return Preconditions.checkNotNull(instance.providesGetWalletApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WalletApi get() {
    return providesGetWalletApi(module, retrofitProvider.get());
  }
}
