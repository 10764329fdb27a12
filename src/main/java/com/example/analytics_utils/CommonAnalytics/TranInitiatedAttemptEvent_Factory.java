/*
 * Builds TranInitiatedAttemptEvent objects from seven property objects, one Provider each. Each
 * get call fetches one value from every provider and forwards them to newInstance, which calls the
 * event constructor. create wraps the constructor and returns a new factory per call. Compared
 * with the completed and failure factories, this one takes no transaction id, status or reason
 * provider. Only IAPPackInfoProperty is imported from the other package.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranInitiatedAttemptEvent_Factory implements Factory<TranInitiatedAttemptEvent> {
  /**
   * Each provider is queried on every get call, and the factory stores no property values of its
   * own.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * These seven parameters fix the order used by create, get and newInstance. The types are all
   * distinct, so a reordering mistake does not compile.
   */
  public TranInitiatedAttemptEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // Stored without checks, so a null provider surfaces only when get calls it.
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranInitiatedAttemptEvent get() {
    // Left-to-right evaluation calls the providers from wallet balance through chip balance. An
    // exception from one provider leaves the later ones uncalled and builds no event.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  public static TranInitiatedAttemptEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // Returns a new factory each time, holding the given providers.
    return new TranInitiatedAttemptEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  public static TranInitiatedAttemptEvent newInstance(
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty,
      IAPPackDiamondProperty iapPackDiamondProperty,
      IAPPackPriceProperty iapPackPriceProperty, IAPCurrencyProperty iapCurrencyProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    // The argument order matches the TranInitiatedAttemptEvent constructor, with currency before
    // chip balance, as in the other two transaction factories.
    return new TranInitiatedAttemptEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
