/*
 * Builds WithdrawCompleteEvent objects from ten injected property providers. Five of them match
 * the attempt event: withdraw id, total balance, winning cash, maximum withdraw and minimum
 * withdraw. The other five are medium, withdraw amount, reason, transaction id and withdraw
 * status. Create stores the providers; get resolves all ten and calls newInstance, which forwards
 * them positionally to the event constructor. Nothing besides the providers persists between
 * calls.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Beyond its providers the factory holds no state, so each get call builds a separate event.
 * Whether property objects repeat across events depends only on how each provider is bound.
 */
public final class WithdrawCompleteEvent_Factory implements Factory<WithdrawCompleteEvent> {
    private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

    private final Provider<WinningCashProperty> winningCashPropertyProvider;

    private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

    /**
     * This provider and the four after it are the ones this event adds over the attempt event.
     * They fill positions six to ten in every parameter list below.
     */
    private final Provider<MediumProperty> mediumPropertyProvider;

    private final Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider;

    private final Provider<ReasonProperty> reasonPropertyProvider;

    private final Provider<TransactionIdProperty> transactionIdPropertyProvider;

    private final Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider;

    /**
     * The constructor, create and newInstance all use the same ten-slot order. Each one is a
     * positional handoff, so the three lists must stay aligned.
     */
    public WithdrawCompleteEvent_Factory(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
            Provider<MediumProperty> mediumPropertyProvider,
            Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider,
            Provider<ReasonProperty> reasonPropertyProvider,
            Provider<TransactionIdProperty> transactionIdPropertyProvider,
            Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider) {
        this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
        this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
        this.mediumPropertyProvider = mediumPropertyProvider;
        this.amountWithdrawPropertyProvider = amountWithdrawPropertyProvider;
        this.reasonPropertyProvider = reasonPropertyProvider;
        this.transactionIdPropertyProvider = transactionIdPropertyProvider;
        this.withdrawStatusPropertyProvider = withdrawStatusPropertyProvider;
    }

    @Override
    public WithdrawCompleteEvent get() {
        // Resolves all ten providers once per call, left to right, so each get makes ten provider
        // calls before the constructor runs. If any provider throws, the call ends with no event
        // built.
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get(), reasonPropertyProvider.get(), transactionIdPropertyProvider.get(), withdrawStatusPropertyProvider.get());
    }

    /**
     * Dagger's static wiring entry; it only forwards the ten providers to the constructor.
     */
    public static WithdrawCompleteEvent_Factory create(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
            Provider<MediumProperty> mediumPropertyProvider,
            Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider,
            Provider<ReasonProperty> reasonPropertyProvider,
            Provider<TransactionIdProperty> transactionIdPropertyProvider,
            Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider) {
        return new WithdrawCompleteEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider, reasonPropertyProvider, transactionIdPropertyProvider, withdrawStatusPropertyProvider);
    }

    /**
     * Direct builder for a caller that already holds all ten properties; it passes them unchanged
     * to the event constructor.
     */
    public static WithdrawCompleteEvent newInstance(WithdrawIdProperty withdrawIdProperty,
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty,
            MediumProperty mediumProperty, AmountWithdrawProperty amountWithdrawProperty,
            ReasonProperty reasonProperty, TransactionIdProperty transactionIdProperty,
            WithdrawStatusProperty withdrawStatusProperty) {
        return new WithdrawCompleteEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty, mediumProperty, amountWithdrawProperty, reasonProperty, transactionIdProperty, withdrawStatusProperty);
    }
}
