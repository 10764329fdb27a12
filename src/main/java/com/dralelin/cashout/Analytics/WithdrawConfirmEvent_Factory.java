/*
 * Builds WithdrawConfirmEvent objects from seven injected property providers: withdraw id, total
 * balance, winning cash, maximum withdraw, minimum withdraw, medium and withdraw amount. Dagger
 * wires the factory once through create. Each get call then resolves every provider and passes the
 * seven values to newInstance, which calls the event constructor in the same order. Apart from the
 * providers the factory holds nothing, so events are never cached.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawConfirmEvent_Factory implements Factory<WithdrawConfirmEvent> {
    private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

    private final Provider<WinningCashProperty> winningCashPropertyProvider;

    private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

    /**
     * Medium and amount are the two properties this event carries beyond the five used by the
     * attempt event. They take slots six and seven below.
     */
    private final Provider<MediumProperty> mediumPropertyProvider;

    private final Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider;

    /**
     * Stores the providers only and resolves none of them. A provider's own dependencies are not
     * touched until get runs.
     */
    public WithdrawConfirmEvent_Factory(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
            Provider<MediumProperty> mediumPropertyProvider,
            Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
        this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
        this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
        this.mediumPropertyProvider = mediumPropertyProvider;
        this.amountWithdrawPropertyProvider = amountWithdrawPropertyProvider;
    }

    @Override
    public WithdrawConfirmEvent get() {
        // Makes seven provider calls per get, left to right. An exception from any of them leaves
        // no event built.
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get());
    }

    /**
     * Static wiring entry for Dagger; it only forwards to the constructor.
     */
    public static WithdrawConfirmEvent_Factory create(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
            Provider<MediumProperty> mediumPropertyProvider,
            Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
        return new WithdrawConfirmEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider);
    }

    /**
     * Lets a caller that already holds the seven properties build the event directly, in the
     * constructor's order.
     */
    public static WithdrawConfirmEvent newInstance(WithdrawIdProperty withdrawIdProperty,
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty,
            MediumProperty mediumProperty, AmountWithdrawProperty amountWithdrawProperty) {
        return new WithdrawConfirmEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty, mediumProperty, amountWithdrawProperty);
    }
}
