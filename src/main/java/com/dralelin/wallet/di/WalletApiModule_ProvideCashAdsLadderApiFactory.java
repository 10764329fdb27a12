/*
 * Supplies CashAdsLadderApi to Dagger from a WalletApiModule and a Retrofit provider. Each get()
 * fetches a Retrofit and hands it to the module's provider method. create() builds the factory,
 * and the static method can also be called directly with a module and a Retrofit.
 */
package com.dralelin.wallet.di;

import com.dralelin.cash_gaming.api.CashAdsLadderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WalletApiModule_ProvideCashAdsLadderApiFactory implements Factory<CashAdsLadderApi> {
  private final WalletApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletApiModule_ProvideCashAdsLadderApiFactory(WalletApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashAdsLadderApi get() {
    // The provider is asked on every get(), so whether the same Retrofit is reused depends on that
    // provider's scope.
    return provideCashAdsLadderApi(module, retrofitProvider.get());
  }

  public static WalletApiModule_ProvideCashAdsLadderApiFactory create(WalletApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletApiModule_ProvideCashAdsLadderApiFactory(module, retrofitProvider);
  }

  public static CashAdsLadderApi provideCashAdsLadderApi(WalletApiModule instance,
      Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // missing api fails at injection time.
    return Preconditions.checkNotNull(instance.provideCashAdsLadderApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
