/*
 * Builds an AddFriendApi on request by taking a Retrofit from its provider and passing it to
 * ProfileRetrofitModule.addFriendApi. The static addFriendApi method holds the actual call plus a
 * non-null check, and get() delegates to it.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.AddFriendApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_AddFriendApiFactory implements Factory<AddFriendApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_AddFriendApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public AddFriendApi get() {
      // The provider's get() runs before the module call, once per invocation; a new or shared
      // Retrofit depends on that provider.
      return addFriendApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_AddFriendApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_AddFriendApiFactory(module, retrofitProvider);
   }

   public static AddFriendApi addFriendApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // A null result throws NullPointerException with this message rather than reaching the
      // injection site.
      return (AddFriendApi)Preconditions.checkNotNull(instance.addFriendApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
