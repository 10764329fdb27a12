/*
 * Supplies CashGamingApi to Dagger from a WalletApiModule and a Retrofit provider. Each get()
 * fetches a Retrofit and passes it to the module's provider method. create() builds the factory,
 * and the static method can be called directly.
 */
package com.dralelin.wallet.di;

import com.dralelin.cash_gaming.api.CashGamingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WalletApiModule_ProvideCashGamingApiFactory implements Factory<CashGamingApi> {
  private final WalletApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletApiModule_ProvideCashGamingApiFactory(WalletApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashGamingApi get() {
    // A Retrofit is requested on every call, so sharing depends on how the provider is scoped.
    return provideCashGamingApi(module, retrofitProvider.get());
  }

  public static WalletApiModule_ProvideCashGamingApiFactory create(WalletApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletApiModule_ProvideCashGamingApiFactory(module, retrofitProvider);
  }

  public static CashGamingApi provideCashGamingApi(WalletApiModule instance, Retrofit retrofit) {
    // A null result from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCashGamingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
