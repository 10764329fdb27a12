/*
 * Supplies a BanUserApi to the graph by passing a Retrofit instance from the stored provider to
 * the GameApiModule's provideBanUserApi and rejecting a null result. get() and the static
 * provideBanUserApi method share that path; create() wraps the constructor.
 */
package com.dralelin.game_utils.di;

import com.dralelin.game_utils.Api.BanUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GameApiModule_ProvideBanUserApiFactory implements Factory<BanUserApi> {
  private final GameApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GameApiModule_ProvideBanUserApiFactory(GameApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static GameApiModule_ProvideBanUserApiFactory create(GameApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GameApiModule_ProvideBanUserApiFactory(module, retrofitProvider);
  }

  public static BanUserApi provideBanUserApi(GameApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBanUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BanUserApi get() {
    // A Retrofit is fetched on each call; any caching is left to the provider's binding.
    return provideBanUserApi(module, retrofitProvider.get());
  }
}
