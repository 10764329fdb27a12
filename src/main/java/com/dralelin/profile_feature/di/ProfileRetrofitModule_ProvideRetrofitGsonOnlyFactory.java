/*
 * Builds a second Retrofit through ProfileRetrofitModule.provideRetrofitGsonOnly, taking
 * CommonUtils and OkHttpClient from their providers. Its dependency set differs from
 * provideRetrofit, which takes a PersistentDbHelper and not CommonUtils. get() resolves both
 * inputs and calls the static provideRetrofitGsonOnly method, which checks the result is non-null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory implements Factory<Retrofit> {
   private final ProfileRetrofitModule module;
   private final Provider<CommonUtils> commonUtilsProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;

   public ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
      this.module = module;
      this.commonUtilsProvider = commonUtilsProvider;
      this.okHttpClientProvider = okHttpClientProvider;
   }

   @Override
   public Retrofit get() {
      // Arguments are evaluated left to right: CommonUtils is fetched first, then OkHttpClient,
      // then the module runs. All three steps repeat on each call.
      return provideRetrofitGsonOnly(this.module, this.commonUtilsProvider.get(), this.okHttpClientProvider.get());
   }

   public static ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory create(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
      return new ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory(module, commonUtilsProvider, okHttpClientProvider);
   }

   public static Retrofit provideRetrofitGsonOnly(ProfileRetrofitModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
      // If the module returns null, checkNotNull throws a NullPointerException with this message,
      // so no null Retrofit is handed out.
      return (Retrofit)Preconditions.checkNotNull(instance.provideRetrofitGsonOnly(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
   }
}
