/*
 * Supplies AccountLinkCompleteEvent objects for Dagger. The event takes the same four properties
 * as the attempt event plus a result property and a reason property. Providers are held as given,
 * and get resolves all six and hands them to newInstance, which builds the event.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLinkCompleteEvent_Factory implements Factory<AccountLinkCompleteEvent> {
  private final Provider<AttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  private final Provider<ResultProperty> resultPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  public AccountLinkCompleteEvent_Factory(
      Provider<AttemptIdProperty> attemptIdPropertyProvider,
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<MediumProperty> mediumPropertyProvider,
      Provider<ResultProperty> resultPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider) {
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
  }

  /**
   * Returns a new factory on every call rather than a shared one, because each factory holds the
   * six providers passed in.
   */
  public static AccountLinkCompleteEvent_Factory create(
      Provider<AttemptIdProperty> attemptIdPropertyProvider,
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<MediumProperty> mediumPropertyProvider,
      Provider<ResultProperty> resultPropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider) {
    return new AccountLinkCompleteEvent_Factory(attemptIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, mediumPropertyProvider, resultPropertyProvider, reasonPropertyProvider);
  }

  /**
   * Takes the six properties in the same order as the event constructor's parameters. Callers that
   * already hold the values can build an event here without any providers.
   */
  public static AccountLinkCompleteEvent newInstance(AttemptIdProperty attemptIdProperty,
      TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
      MediumProperty mediumProperty, ResultProperty resultProperty, ReasonProperty reasonProperty) {
    return new AccountLinkCompleteEvent(attemptIdProperty, totalBalanceProperty, winningCashProperty, mediumProperty, resultProperty, reasonProperty);
  }

  /**
   * Calls get on the six providers from left to right (attempt id, total balance, winning cash,
   * medium, result, reason) and builds a new event from the results each time.
   */
  @Override
  public AccountLinkCompleteEvent get() {
    return newInstance(attemptIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), mediumPropertyProvider.get(), resultPropertyProvider.get(), reasonPropertyProvider.get());
  }
}
