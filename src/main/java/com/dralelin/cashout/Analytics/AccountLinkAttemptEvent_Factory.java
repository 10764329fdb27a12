/*
 * Builds AccountLinkAttemptEvent objects for Dagger from four property providers: attempt id,
 * total balance, winning cash and medium. The providers come in through create or the constructor
 * and are stored unchanged. On each get, every provider is asked for a value and the four results
 * go to newInstance, which calls the event's constructor. The static newInstance can also be
 * called directly by code that already holds the four properties, with no providers involved.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLinkAttemptEvent_Factory implements Factory<AccountLinkAttemptEvent> {
  private final Provider<AttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  public AccountLinkAttemptEvent_Factory(
      Provider<AttemptIdProperty> attemptIdPropertyProvider,
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<MediumProperty> mediumPropertyProvider) {
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
  }

  public static AccountLinkAttemptEvent_Factory create(
      Provider<AttemptIdProperty> attemptIdPropertyProvider,
      Provider<TotalBalanceProperty> totalBalancePropertyProvider,
      Provider<WinningCashProperty> winningCashPropertyProvider,
      Provider<MediumProperty> mediumPropertyProvider) {
    return new AccountLinkAttemptEvent_Factory(attemptIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, mediumPropertyProvider);
  }

  public static AccountLinkAttemptEvent newInstance(AttemptIdProperty attemptIdProperty,
      TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
      MediumProperty mediumProperty) {
    return new AccountLinkAttemptEvent(attemptIdProperty, totalBalanceProperty, winningCashProperty, mediumProperty);
  }

  /**
   * Each call asks all four providers for a value, in constructor argument order, and returns a
   * new event. Nothing is cached here, so whether the properties are shared between events depends
   * only on how the providers are scoped.
   */
  @Override
  public AccountLinkAttemptEvent get() {
    return newInstance(attemptIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), mediumPropertyProvider.get());
  }
}
