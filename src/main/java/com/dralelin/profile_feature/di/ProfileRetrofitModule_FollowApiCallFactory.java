/*
 * Produces a FollowApi by fetching a Retrofit from its provider and passing it to
 * ProfileRetrofitModule.followApiCall. get() routes through the static followApiCall method, which
 * performs the module call and refuses a null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.FollowApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_FollowApiCallFactory implements Factory<FollowApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_FollowApiCallFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public FollowApi get() {
      // Each call asks the provider for a Retrofit and calls the module again; this factory stores
      // no FollowApi itself.
      return followApiCall(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_FollowApiCallFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_FollowApiCallFactory(module, retrofitProvider);
   }

   public static FollowApi followApiCall(ProfileRetrofitModule instance, Retrofit retrofit) {
      // checkNotNull throws NullPointerException with this message when the module returns null.
      return (FollowApi)Preconditions.checkNotNull(instance.followApiCall(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
