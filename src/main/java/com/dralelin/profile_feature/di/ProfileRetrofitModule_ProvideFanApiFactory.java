/*
 * Returns a GetFansListApiV1 built by ProfileRetrofitModule.provideFanApi from a Retrofit taken
 * from its provider. get() delegates to the static provideFanApi method, which performs the module
 * call and fails on null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFansListApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFanApiFactory implements Factory<GetFansListApiV1> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvideFanApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetFansListApiV1 get() {
      // One provider lookup and one module call happen on every invocation; no result is cached
      // here.
      return provideFanApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvideFanApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvideFanApiFactory(module, retrofitProvider);
   }

   public static GetFansListApiV1 provideFanApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // A null from the module turns into a NullPointerException with this message.
      return (GetFansListApiV1)Preconditions.checkNotNull(instance.provideFanApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
