/*
 * Builds TranInitiatedEvent objects from seven property objects. The injection graph passes one
 * Provider per property to create or the constructor. Each get() asks every provider for a value
 * and hands the seven results to newInstance, which calls the event constructor. Callers that
 * already hold the properties can call newInstance directly. The factory stores only providers, so
 * every get() goes back to them.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranInitiatedEvent_Factory implements Factory<TranInitiatedEvent> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get() runs. No provider
   * is null-checked here; a null one fails with a NullPointerException only inside get().
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  public TranInitiatedEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranInitiatedEvent get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, wallet
    // balance first and chip balance last. Whether each value is a new object or a shared one
    // depends on how its provider is bound.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Returns a new factory on every call, since each factory carries its own seven providers.
   */
  public static TranInitiatedEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new TranInitiatedEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  /**
   * Passes its arguments through unchanged and in the order get() supplies them. Adding or
   * reordering a property means updating the fields, the constructor, create, get and this method
   * together.
   */
  public static TranInitiatedEvent newInstance(
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty,
      IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty,
      IAPCurrencyProperty iapCurrencyProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    return new TranInitiatedEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
