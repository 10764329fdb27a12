/*
 * Creates a GetOpponentProfileApi, imported from the model package and not the Api package, by
 * giving a Retrofit from its provider to ProfileRetrofitModule.provideGetOpponentProfileApi. get()
 * routes through the static provideGetOpponentProfileApi method, which checks the result is
 * non-null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory implements Factory<GetOpponentProfileApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetOpponentProfileApi get() {
      // The provider is asked for Retrofit on each call, so each call also repeats the module
      // method.
      return provideGetOpponentProfileApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory(module, retrofitProvider);
   }

   public static GetOpponentProfileApi provideGetOpponentProfileApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // checkNotNull throws NullPointerException with this message if the module returns null.
      return (GetOpponentProfileApi)Preconditions.checkNotNull(instance.provideGetOpponentProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
