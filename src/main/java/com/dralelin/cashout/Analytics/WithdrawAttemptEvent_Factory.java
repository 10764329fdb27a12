package com.dralelin.cashout.Analytics;

import f.d.f_2;

import i.a.a;

/**
 * Builds WithdrawAttemptEvent from five held objects. TotalBalanceProperty and WinningCashProperty
 * have no import here, so they resolve to the classes in this package.
 */
public final class WithdrawAttemptEvent_Factory implements f_2<WithdrawAttemptEvent> {
    private final a<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final a<TotalBalanceProperty> totalBalancePropertyProvider;

    private final a<WinningCashProperty> winningCashPropertyProvider;

    /**
     * The field name says "Id", but it holds MaxWithdrawProperty, not WithdrawIdProperty. Do not
     * pair it with withdrawIdPropertyProvider.
     */
    private final a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final a<MinWithdrawProperty> minWithdrawPropertyProvider;

    public WithdrawAttemptEvent_Factory(
            a<WithdrawIdProperty> withdrawIdPropertyProvider,
            a<TotalBalanceProperty> totalBalancePropertyProvider,
            a<WinningCashProperty> winningCashPropertyProvider,
            a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            a<MinWithdrawProperty> minWithdrawPropertyProvider) {
        this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
        this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
    }

    /**
     * Calls get() on each held object in field order and builds a new event on every call. Nothing
     * is cached between calls.
     */
    @Override
    public WithdrawAttemptEvent get() {
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get());
    }

    public static WithdrawAttemptEvent_Factory create(
            a<WithdrawIdProperty> withdrawIdPropertyProvider,
            a<TotalBalanceProperty> totalBalancePropertyProvider,
            a<WinningCashProperty> winningCashPropertyProvider,
            a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            a<MinWithdrawProperty> minWithdrawPropertyProvider) {
        return new WithdrawAttemptEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider);
    }

    /**
     * Adjacent parameters such as max and min share a shape, so a swap would still compile
     * silently. Keep this order in step with the WithdrawAttemptEvent constructor.
     */
    public static WithdrawAttemptEvent newInstance(WithdrawIdProperty withdrawIdProperty,
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty) {
        return new WithdrawAttemptEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty);
    }
}
