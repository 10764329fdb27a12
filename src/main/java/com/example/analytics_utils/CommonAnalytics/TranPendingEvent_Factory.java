/*
 * Builds TranPendingEvent objects from ten property objects. It takes the same five leading
 * properties as the initiated-event factory, followed by transaction id, transaction status,
 * currency, chip balance and reason. create or the constructor stores one Provider per property.
 * Each get() pulls a value from every provider and passes all ten to newInstance, which calls the
 * event constructor. newInstance can also be called directly with ready-made properties. Only
 * providers are kept, so separate get() calls return separate events built from whatever the
 * providers yield at that moment.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranPendingEvent_Factory implements Factory<TranPendingEvent> {
  /**
   * Each provider is held unresolved until get() runs. None is checked for null here, so a null
   * provider fails with a NullPointerException only when get() runs.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  /**
   * The transaction id and status providers come between pack price and currency. The argument
   * lists in get and newInstance depend on that position.
   */
  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  public TranPendingEvent_Factory(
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
  public TranPendingEvent get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, wallet
    // balance first and reason last. If one provider throws, the providers after it are not asked
    // and no event is built.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get(), iapReasonPropertyProvider.get());
  }

  /**
   * Gives the same result as the constructor and makes a new factory on every call, because each
   * instance owns its ten providers.
   */
  public static TranPendingEvent_Factory create(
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
    return new TranPendingEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider, iapReasonPropertyProvider);
  }

  /**
   * Forwards the ten properties positionally to the TranPendingEvent constructor. The parameter
   * order matches the order in which get() supplies them. Changing it means changing the fields,
   * the constructor, create and get to match.
   */
  public static TranPendingEvent newInstance(
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty,
      IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty,
      IAPTranIdProperty iapTranIdProperty, IAPTranStatusProperty iapTranStatusProperty,
      IAPCurrencyProperty iapCurrencyProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty,
      IAPReasonProperty iapReasonProperty) {
    return new TranPendingEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty, iapCurrencyProperty, chipCurrentBalanceProperty, iapReasonProperty);
  }
}
