/*
 * Returns a GetPendingRequestListApiV1 built by ProfileRetrofitModule.providePendingFriendApi from
 * a Retrofit taken from its provider. The provider method name and the supplied type differ. get()
 * goes through the static providePendingFriendApi method, which enforces a non-null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvidePendingFriendApiFactory implements Factory<GetPendingRequestListApiV1> {
   private final ProfileRetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ProfileRetrofitModule_ProvidePendingFriendApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public GetPendingRequestListApiV1 get() {
      // Each call fetches Retrofit again before calling the module, so repeated get() calls repeat
      // the module work.
      return providePendingFriendApi(this.module, this.retrofitProvider.get());
   }

   public static ProfileRetrofitModule_ProvidePendingFriendApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new ProfileRetrofitModule_ProvidePendingFriendApiFactory(module, retrofitProvider);
   }

   public static GetPendingRequestListApiV1 providePendingFriendApi(ProfileRetrofitModule instance, Retrofit retrofit) {
      // A null module result raises NullPointerException with this message.
      return (GetPendingRequestListApiV1)Preconditions.checkNotNull(instance.providePendingFriendApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
