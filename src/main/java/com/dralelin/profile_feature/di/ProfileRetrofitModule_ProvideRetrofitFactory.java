/*
 * Builds a Retrofit from two inputs, a PersistentDbHelper and an OkHttpClient, each from its own
 * provider, by calling ProfileRetrofitModule.provideRetrofit. get() resolves both and delegates to
 * the static provideRetrofit method, which adds the non-null check. The result is a Retrofit of
 * the same type that the API factories here take through their Provider<Retrofit>.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.utils.PersistentDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
   private final ProfileRetrofitModule module;
   private final Provider<PersistentDbHelper> persistentDBHelperProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;

   public ProfileRetrofitModule_ProvideRetrofitFactory(ProfileRetrofitModule module, Provider<PersistentDbHelper> persistentDBHelperProvider, Provider<OkHttpClient> okHttpClientProvider) {
      this.module = module;
      this.persistentDBHelperProvider = persistentDBHelperProvider;
      this.okHttpClientProvider = okHttpClientProvider;
   }

   @Override
   public Retrofit get() {
      // Java evaluates the arguments left to right, so the PersistentDbHelper provider is called
      // before the OkHttpClient provider, both on every get(). If the first provider throws, the
      // second is never called.
      return provideRetrofit(this.module, this.persistentDBHelperProvider.get(), this.okHttpClientProvider.get());
   }

   public static ProfileRetrofitModule_ProvideRetrofitFactory create(ProfileRetrofitModule module, Provider<PersistentDbHelper> persistentDBHelperProvider, Provider<OkHttpClient> okHttpClientProvider) {
      return new ProfileRetrofitModule_ProvideRetrofitFactory(module, persistentDBHelperProvider, okHttpClientProvider);
   }

   public static Retrofit provideRetrofit(ProfileRetrofitModule instance, PersistentDbHelper persistentDBHelper, OkHttpClient okHttpClient) {
      // A null Retrofit from the module stops here with a NullPointerException and this message.
      return (Retrofit)Preconditions.checkNotNull(instance.provideRetrofit(persistentDBHelper, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
   }
}
