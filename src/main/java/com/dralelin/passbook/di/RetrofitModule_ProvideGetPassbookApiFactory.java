/*
 * Supplies GetPassbookApi objects by calling RetrofitModule.provideGetPassbookApi with a Retrofit
 * that is taken from its Provider on each get(). The static helper runs the same call when a
 * module and a Retrofit are already at hand.
 */
package com.dralelin.passbook.di;

import com.dralelin.passbook.model.GetPassbookApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideGetPassbookApiFactory implements Factory<GetPassbookApi> {
   private final RetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public RetrofitModule_ProvideGetPassbookApiFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   public static RetrofitModule_ProvideGetPassbookApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new RetrofitModule_ProvideGetPassbookApiFactory(module, retrofitProvider);
   }

   public static GetPassbookApi provideGetPassbookApi(RetrofitModule instance, Retrofit retrofit) {
      // If the module method returns null, this throws with the given message rather than passing
      // null on.
      return (GetPassbookApi)Preconditions.checkNotNull(instance.provideGetPassbookApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public GetPassbookApi get() {
      // A Retrofit is fetched on every call, so whether it is shared depends on how its Provider
      // is scoped.
      return provideGetPassbookApi(this.module, this.retrofitProvider.get());
   }
}
