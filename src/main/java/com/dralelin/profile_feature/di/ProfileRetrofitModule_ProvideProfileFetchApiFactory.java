/*
 * Supplies a GetProfileApi by giving a Retrofit from its provider to
 * ProfileRetrofitModule.provideProfileFetchApi. get() delegates to the static
 * provideProfileFetchApi method, which performs the module call under a non-null check and can
 * also be called directly.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetProfileApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideProfileFetchApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetProfileApi get() {
      // Retrofit is resolved on every invocation and the module method runs each time; nothing is
      // stored here.
      return provideProfileFetchApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideProfileFetchApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
   }

   public static GetProfileApi provideProfileFetchApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // checkNotNull converts a null from the module into a NullPointerException with this
      // message.
      return (GetProfileApi)Preconditions.checkNotNull(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
