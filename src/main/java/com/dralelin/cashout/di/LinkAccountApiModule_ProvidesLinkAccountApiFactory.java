/*
 * Supplies LinkAccountApi to Dagger. get pulls a Retrofit from the provider and passes it to
 * LinkAccountApiModule.providesLinkAccountApi through the static helper, so direct static callers
 * get the same null check. Module and provider are fixed at construction, and nothing is cached
 * here.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.LinkAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LinkAccountApiModule_ProvidesLinkAccountApiFactory implements Factory<LinkAccountApi> {
   private final LinkAccountApiModule module;
   private final Provider<Retrofit> retrofitProvider;

   public LinkAccountApiModule_ProvidesLinkAccountApiFactory(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   /**
    * Static entry point that simply wraps the constructor.
    */
   public static LinkAccountApiModule_ProvidesLinkAccountApiFactory create(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
      return new LinkAccountApiModule_ProvidesLinkAccountApiFactory(module, retrofitProvider);
   }

   public static LinkAccountApi providesLinkAccountApi(LinkAccountApiModule module, Retrofit retrofit) {
      LinkAccountApi api = module.providesLinkAccountApi(retrofit);
      // A null result throws NullPointerException with this message, because the binding is not
      // declared nullable.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
      return (LinkAccountApi)api;
   }

   @Override
   public LinkAccountApi get() {
      // Retrofit is fetched and the module method is called again on every get. Any reuse must
      // come from scoping around this factory.
      return providesLinkAccountApi(this.module, this.retrofitProvider.get());
   }
}
