/*
 * Builds TranPopupEvent objects from nine property objects. It shares the transaction id, status
 * and reason properties with the pending and success factories but takes no currency property.
 * Here reason comes before chip balance, whereas those factories put reason last. create or the
 * constructor stores one Provider per property. get() resolves all nine and passes them to
 * newInstance, which calls the event constructor. newInstance can also be called directly with
 * ready-made properties.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranPopupEvent_Factory implements Factory<TranPopupEvent> {
  /**
   * Providers are stored unresolved and are not null-checked, so a null one fails with a
   * NullPointerException only when get() runs.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  /**
   * The reason provider sits before the chip balance provider here. The argument order in get,
   * create and newInstance follows that position.
   */
  private final Provider<IAPReasonProperty> iapReasonPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  public TranPopupEvent_Factory(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.iapReasonPropertyProvider = iapReasonPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranPopupEvent get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, wallet
    // balance first and chip balance last. If one provider throws, the remaining providers are
    // skipped and no event is built.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapTranIdPropertyProvider.get(), iapTranStatusPropertyProvider.get(), iapReasonPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Makes a new factory on every call, since each instance carries its own nine providers.
   */
  public static TranPopupEvent_Factory create(
      Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<IAPReasonProperty> iapReasonPropertyProvider,
      Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new TranPopupEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, iapReasonPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  /**
   * Passes the nine properties positionally to the TranPopupEvent constructor. Because the
   * reason-then-chip order differs from the other transaction factories, copying an argument list
   * from those factories would put values in the wrong slots.
   */
  public static TranPopupEvent newInstance(
      WalletCurrentBalanceProperty walletCurrentBalanceProperty,
      IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty,
      IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty,
      IAPTranIdProperty iapTranIdProperty, IAPTranStatusProperty iapTranStatusProperty,
      IAPReasonProperty iapReasonProperty,
      ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    return new TranPopupEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapTranIdProperty, iapTranStatusProperty, iapReasonProperty, chipCurrentBalanceProperty);
  }
}
