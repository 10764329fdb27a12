/*
 * Assembles PassbookOpenEvent objects for Dagger from three property objects, for total balance,
 * winning cash and bonus cash, each pulled from its own provider. get() fetches all three and
 * passes them to newInstance(), which calls the event constructor. create() returns a new factory
 * on every call, because each factory keeps its own providers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookOpenEvent_Factory implements Factory<PassbookOpenEvent> {
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  public PassbookOpenEvent_Factory(Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<BonusCashProperty> bonusCashPropertyProvider) {
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
  }

  @Override
  public PassbookOpenEvent get() {
    // Providers are queried left to right on every call, so each event gets whatever the providers
    // return at that moment, whether fresh or shared by their scope.
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
  }

  public static PassbookOpenEvent_Factory create(
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<BonusCashProperty> bonusCashPropertyProvider) {
    return new PassbookOpenEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
  }

  /**
   * Parameters follow the constructor's order; the three types differ, so swapping two arguments
   * would not compile.
   */
  public static PassbookOpenEvent newInstance(TotalBalanceProperty totalBalanceProperty,
      WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty) {
    return new PassbookOpenEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
  }
}
