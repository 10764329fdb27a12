/*
 * Builds WithdrawAttemptEvent objects from five injected property providers: withdraw id, total
 * balance, winning cash, maximum withdraw and minimum withdraw. Dagger calls create once with the
 * providers, then calls get for each request. Get resolves each provider in turn and passes the
 * results to newInstance, which invokes the event constructor with the same argument order.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no event or resolved property between calls. Two get calls yield two distinct events, each
 * built with whatever instances the providers return at that moment.
 */
public final class WithdrawAttemptEvent_Factory implements Factory<WithdrawAttemptEvent> {
    private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

    private final Provider<WinningCashProperty> winningCashPropertyProvider;

    private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

    public WithdrawAttemptEvent_Factory(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider) {
        this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
        this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
    }

    @Override
    public WithdrawAttemptEvent get() {
        // Each provider is queried once per call, left to right in field order. All five parameter
        // types differ, so a misordered argument would not compile.
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get());
    }

    /**
     * Static entry point that Dagger uses to wire the factory; it adds nothing beyond the
     * constructor.
     */
    public static WithdrawAttemptEvent_Factory create(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider) {
        return new WithdrawAttemptEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider);
    }

    /**
     * Can also be called directly when the five properties are already at hand, which skips the
     * providers entirely.
     */
    public static WithdrawAttemptEvent newInstance(WithdrawIdProperty withdrawIdProperty,
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty) {
        return new WithdrawAttemptEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty);
    }
}
