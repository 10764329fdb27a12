/*
 * Produces a GetChatApi by passing a Retrofit from its provider to
 * ProfileRetrofitModule.provideGetChatApi. get() calls the static provideGetChatApi method, which
 * wraps the module call in a null check and can also be used on its own.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideGetChatApiFactory implements Factory<GetChatApi> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideGetChatApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetChatApi get() {
      // Each get() resolves Retrofit first and then calls the module, with nothing cached in this
      // factory.
      return provideGetChatApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideGetChatApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideGetChatApiFactory(module, retrofitProvider);
   }

   public static GetChatApi provideGetChatApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // A null from the module fails here with NullPointerException and this message.
      return (GetChatApi)Preconditions.checkNotNull(instance.provideGetChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
