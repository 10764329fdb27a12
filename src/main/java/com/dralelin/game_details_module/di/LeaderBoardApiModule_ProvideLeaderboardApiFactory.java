/*
 * Supplies a LeaderboardApi to the dependency graph: get takes a Retrofit instance from its
 * provider and passes it, with LeaderBoardApiModule, to the static provideLeaderboardApi helper,
 * which forbids a null result.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.network.api.LeaderboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LeaderBoardApiModule_ProvideLeaderboardApiFactory implements Factory<LeaderboardApi> {
  private final LeaderBoardApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LeaderBoardApiModule_ProvideLeaderboardApiFactory(LeaderBoardApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LeaderboardApi get() {
    // The Retrofit provider is consulted on every get call, and this factory keeps no reference to
    // the built API.
    return provideLeaderboardApi(module, retrofitProvider.get());
  }

  public static LeaderBoardApiModule_ProvideLeaderboardApiFactory create(
      LeaderBoardApiModule module, Provider<Retrofit> retrofitProvider) {
    return new LeaderBoardApiModule_ProvideLeaderboardApiFactory(module, retrofitProvider);
  }

  public static LeaderboardApi provideLeaderboardApi(LeaderBoardApiModule instance,
      Retrofit retrofit) {
    // Null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLeaderboardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
