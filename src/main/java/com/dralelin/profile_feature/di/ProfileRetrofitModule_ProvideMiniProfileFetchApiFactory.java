/*
 * Builds a GetMiniProfileApi with ProfileRetrofitModule.provideMiniProfileFetchApi, using a
 * Retrofit fetched from its provider. get() delegates to the static provideMiniProfileFetchApi
 * method, which runs the module call and rejects null, so it also works without a factory
 * instance.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetMiniProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory implements Factory<GetMiniProfileApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetMiniProfileApi get() {
      // A Retrofit lookup and a module call occur on every invocation; this class keeps no result.
      return provideMiniProfileFetchApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory(module, retrofitProvider);
   }

   public static GetMiniProfileApi provideMiniProfileFetchApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // Throws NullPointerException with this message instead of returning a null from the module.
      return (GetMiniProfileApi)Preconditions.checkNotNull(instance.provideMiniProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
