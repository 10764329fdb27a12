/*
 * Builds EarnBonusEvent objects from three money properties: total balance, winning cash and bonus
 * cash. The factory stores a provider for each, and on every get() it resolves all three and
 * passes them to newInstance, returning a new event per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnBonusEvent_Factory implements Factory<EarnBonusEvent> {
  /**
   * get() reads these fields in declaration order, which also matches the event constructor's
   * order.
   */
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  public EarnBonusEvent_Factory(Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<BonusCashProperty> bonusCashPropertyProvider) {
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
  }

  public static EarnBonusEvent_Factory create(
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<BonusCashProperty> bonusCashPropertyProvider) {
    return new EarnBonusEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
  }

  /**
   * Used by get() and available to callers that already hold the three properties; the argument
   * order, balance then winning cash then bonus cash, is fixed by the event constructor.
   */
  public static EarnBonusEvent newInstance(TotalBalanceProperty totalBalanceProperty,
      WinningCashProperty winningCashProperty,
      BonusCashProperty bonusCashProperty) {
    return new EarnBonusEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
  }

  @Override
  public EarnBonusEvent get() {
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
  }
}
