/*
 * Builds TranCompletedEvent objects from ten property objects. The constructor stores one Provider
 * for each property. Each get call asks every provider for a value and passes the results to
 * newInstance, which calls the event constructor. create wraps the constructor and returns a new
 * factory on every call, unlike the no-argument factories in this package, which share one
 * instance. IAPPackInfoProperty and IAPTranStatusProperty are imported from another package, and
 * the remaining property types resolve from this one.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranCompletedEvent_Factory implements Factory<TranCompletedEvent> {
  /**
   * Providers are stored, not their values, and the factory caches nothing, so each get call asks
   * every provider again.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * This parameter order is repeated by create, get and newInstance. All ten types are distinct,
   * so passing arguments in the wrong order fails to compile instead of mixing up properties.
   */
  public TranCompletedEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // A null provider is stored as given and causes a NullPointerException only when get calls it.
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranCompletedEvent get() {
    // Java evaluates these arguments left to right, so the providers run in this order: wallet
    // balance, source screen, pack info, pack diamond, pack price, transaction id, transaction
    // status, reason, currency, chip balance. If any provider throws, no event is built, and the
    // providers after it are not called.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(), iapReasonPropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  public static TranCompletedEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    // Each call makes a separate factory around the given providers, and no instance is shared or
    // cached.
    return new TranCompletedEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, iapReasonPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  public static TranCompletedEvent newInstance(
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty,
      IAPPackDiamondProperty iapPackDiamondProperty,
      IAPPackPriceProperty iapPackPriceProperty, IAPTranIdProperty iapTranIdProperty,
      IAPTranStatusProperty iapTranStatusProperty, IAPReasonProperty iapReasonProperty,
      IAPCurrencyProperty iapCurrencyProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    // The argument order must match the TranCompletedEvent constructor. Here the reason comes
    // before currency and chip balance, while TranFailureEvent_Factory puts the reason last.
    return new TranCompletedEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty, iapReasonProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
