/*
 * Supplies GetExpiredItemsApi to the injector. On each get it calls
 * RetrofitModule.provideExpiredItemsApi with a Retrofit taken from its provider.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideExpiredItemsApiFactory implements Factory<GetExpiredItemsApi> {
   private final RetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public RetrofitModule_ProvideExpiredItemsApiFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   public static RetrofitModule_ProvideExpiredItemsApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new RetrofitModule_ProvideExpiredItemsApiFactory(module, retrofitProvider);
   }

   public static GetExpiredItemsApi provideExpiredItemsApi(RetrofitModule instance, Retrofit retrofit) {
      // A null from the module method throws here at once, rather than failing later inside a
      // caller.
      return Preconditions.checkNotNull(instance.provideExpiredItemsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public GetExpiredItemsApi get() {
      // Nothing is cached: every get runs the module method again with a fresh provider lookup.
      return provideExpiredItemsApi(this.module, this.retrofitProvider.get());
   }
}
