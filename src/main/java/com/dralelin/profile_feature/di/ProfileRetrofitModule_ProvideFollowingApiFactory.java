/*
 * Builds a GetFollowingListApiV1 through ProfileRetrofitModule.provideFollowingApi, feeding it a
 * Retrofit obtained from its provider. get() goes through the static provideFollowingApi method,
 * which also checks that the module did not return null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFollowingListApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFollowingApiFactory implements Factory<GetFollowingListApiV1> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideFollowingApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetFollowingListApiV1 get() {
      // Every call resolves Retrofit again and repeats the module call; any sharing of instances
      // has to come from the provider or from a wrapper around this factory.
      return provideFollowingApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideFollowingApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideFollowingApiFactory(module, retrofitProvider);
   }

   public static GetFollowingListApiV1 provideFollowingApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // checkNotNull turns a null module result into a NullPointerException carrying this message.
      return (GetFollowingListApiV1)Preconditions.checkNotNull(instance.provideFollowingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
