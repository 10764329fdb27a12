/*
 * Gives Dagger a ProgressionApi by asking ProgressionApiModule to build one from the Retrofit that
 * the provider supplies. create and the constructor only store the module and the provider. The
 * API is built in get, so each call builds a new one unless a scope around this factory caches it.
 */
package com.dralelin.progression.di;

import com.dralelin.progression.network.api.ProgressionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provides ProgressionApi from the default Retrofit through ProgressionApiModule.
 */
public final class ProgressionApiModule_ProvideProgressionApiFactory implements Factory<ProgressionApi> {
  private final ProgressionApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressionApiModule_ProvideProgressionApiFactory(ProgressionApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgressionApi get() {
    // Fetches Retrofit from the provider on every call.
    return provideProgressionApi(module, retrofitProvider.get());
  }

  public static ProgressionApiModule_ProvideProgressionApiFactory create(ProgressionApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressionApiModule_ProvideProgressionApiFactory(module, retrofitProvider);
  }

  public static ProgressionApi provideProgressionApi(ProgressionApiModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideProgressionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
