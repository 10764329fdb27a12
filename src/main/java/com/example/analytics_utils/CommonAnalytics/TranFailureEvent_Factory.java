/*
 * Builds TranFailureEvent objects from ten property objects. The factory keeps one Provider per
 * property. Every get call pulls one value from each provider and hands the values to newInstance,
 * which runs the event constructor. create returns a fresh factory on each call rather than a
 * shared one. The property types match those of TranCompletedEvent_Factory, but the reason
 * property comes last here, after currency and chip balance, in the fields, constructor, get,
 * create and newInstance alike.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranFailureEvent_Factory implements Factory<TranFailureEvent> {
  /**
   * Only providers are held. A value is fetched anew on every get, and nothing is kept between
   * calls.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  /**
   * Parameter order here sets the order used throughout this class. Since every type differs, a
   * misordered call is rejected at compile time.
   */
  public TranFailureEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider) {
    // Providers are stored as given, and a null one fails only once get calls it.
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
  }

  @Override
  public TranFailureEvent get() {
    // Arguments are evaluated left to right, so the reason provider is called last, after chip
    // balance. When one provider throws, the rest are skipped, and no event is created.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get(), iapReasonPropertyProvider.get());
  }

  public static TranFailureEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider) {
    // No caching: each create call yields a new factory object holding these same provider
    // references.
    return new TranFailureEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider, iapReasonPropertyProvider);
  }

  public static TranFailureEvent newInstance(
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty,
      IAPPackDiamondProperty iapPackDiamondProperty,
      IAPPackPriceProperty iapPackPriceProperty, IAPTranIdProperty iapTranIdProperty,
      IAPTranStatusProperty iapTranStatusProperty, IAPCurrencyProperty iapCurrencyProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty, IAPReasonProperty iapReasonProperty) {
    // The argument order follows the TranFailureEvent constructor, so changing the constructor's
    // parameter order requires matching changes in get and create.
    return new TranFailureEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty, iapCurrencyProperty, chipCurrentBalanceProperty, iapReasonProperty);
  }
}
