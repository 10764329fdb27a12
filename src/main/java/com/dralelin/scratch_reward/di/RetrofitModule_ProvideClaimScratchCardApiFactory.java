/*
 * Supplies ClaimScratchCardApi to Dagger by delegating to
 * RetrofitModule.provideClaimScratchCardApi with a Retrofit instance taken from a provider. The
 * module instance and the provider are fixed at construction. get() resolves Retrofit on each call
 * and routes through the static helper.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.ClaimScratchCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideClaimScratchCardApiFactory implements Factory<ClaimScratchCardApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideClaimScratchCardApiFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClaimScratchCardApi get() {
    return provideClaimScratchCardApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideClaimScratchCardApiFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideClaimScratchCardApiFactory(module, retrofitProvider);
  }

  public static ClaimScratchCardApi provideClaimScratchCardApi(RetrofitModule instance,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive a null API.
    return Preconditions.checkNotNull(instance.provideClaimScratchCardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
