/*
 * Creates a GetFacebookFriendsApi by obtaining Retrofit from its provider and passing it to
 * ProfileRetrofitModule.provideFacebookFriendsApi. get() delegates to the static
 * provideFacebookFriendsApi method, which wraps the module call in a non-null check so callers can
 * also use it without a factory instance.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFacebookFriendsApiFactory implements Factory<GetFacebookFriendsApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideFacebookFriendsApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetFacebookFriendsApi get() {
      // Retrofit is fetched on each invocation, so every get() triggers a fresh module call.
      return provideFacebookFriendsApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideFacebookFriendsApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideFacebookFriendsApiFactory(module, retrofitProvider);
   }

   public static GetFacebookFriendsApi provideFacebookFriendsApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // Throws NullPointerException with this message if the module yields null.
      return (GetFacebookFriendsApi)Preconditions.checkNotNull(instance.provideFacebookFriendsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
