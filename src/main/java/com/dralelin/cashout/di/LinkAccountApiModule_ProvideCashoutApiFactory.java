/*
 * Supplies CashoutApi to Dagger. get pulls a Retrofit from the provider and hands it to
 * LinkAccountApiModule.provideCashoutApi through the static helper, so direct static callers go
 * through the same null check. The module and provider are fixed at construction, and nothing is
 * cached here.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.CashoutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LinkAccountApiModule_ProvideCashoutApiFactory implements Factory<CashoutApi> {
   private final LinkAccountApiModule module;
   private final Provider<Retrofit> retrofitProvider;

   public LinkAccountApiModule_ProvideCashoutApiFactory(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   /**
    * Static entry point that simply wraps the constructor.
    */
   public static LinkAccountApiModule_ProvideCashoutApiFactory create(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
      return new LinkAccountApiModule_ProvideCashoutApiFactory(module, retrofitProvider);
   }

   public static CashoutApi provideCashoutApi(LinkAccountApiModule module, Retrofit retrofit) {
      CashoutApi api = module.provideCashoutApi(retrofit);
      // A null result throws NullPointerException with this message, because the binding is not
      // declared nullable.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
      return (CashoutApi)api;
   }

   @Override
   public CashoutApi get() {
      // Retrofit is fetched and the module method is called again on every get. Any reuse must
      // come from scoping around this factory.
      return provideCashoutApi(this.module, this.retrofitProvider.get());
   }
}
