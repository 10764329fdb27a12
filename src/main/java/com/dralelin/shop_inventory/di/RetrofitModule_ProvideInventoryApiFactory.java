/*
 * Supplies InventoryApi to the injector by calling RetrofitModule.provideInventoryApi with the
 * Retrofit its provider returns.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.InventoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideInventoryApiFactory implements Factory<InventoryApi> {
   private final RetrofitModule module;
   private final Provider<Retrofit> retrofitProvider;

   public RetrofitModule_ProvideInventoryApiFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   public static RetrofitModule_ProvideInventoryApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
      return new RetrofitModule_ProvideInventoryApiFactory(module, retrofitProvider);
   }

   public static InventoryApi provideInventoryApi(RetrofitModule instance, Retrofit retrofit) {
      // Throws at once if the module method returns null, so callers never get a null API.
      return Preconditions.checkNotNull(instance.provideInventoryApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }

   @Override
   public InventoryApi get() {
      // Each get builds through the module again; nothing is kept between calls here.
      return provideInventoryApi(this.module, this.retrofitProvider.get());
   }
}
