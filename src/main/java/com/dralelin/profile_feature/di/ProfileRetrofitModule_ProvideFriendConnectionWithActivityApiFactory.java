/*
 * Supplies a GetFriendsApiV1 by handing a Retrofit from its provider to
 * ProfileRetrofitModule.provideFriendConnectionWithActivityApi. The method name and the returned
 * type differ, so lookups by type find GetFriendsApiV1. get() delegates to the static method,
 * which adds the non-null check.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFriendsApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory implements Factory<GetFriendsApiV1> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetFriendsApiV1 get() {
      // Retrofit is pulled from the provider on each invocation, and the module method runs each
      // time.
      return provideFriendConnectionWithActivityApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory(module, retrofitProvider);
   }

   public static GetFriendsApiV1 provideFriendConnectionWithActivityApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // When the module gives back null, a NullPointerException with this message is thrown
      // instead.
      return (GetFriendsApiV1)Preconditions.checkNotNull(instance.provideFriendConnectionWithActivityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
