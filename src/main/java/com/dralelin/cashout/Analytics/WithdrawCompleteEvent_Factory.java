package com.dralelin.cashout.Analytics;

import f.d.f_2;

import i.a.a;

/**
 * Builds WithdrawCompleteEvent from ten held objects. It carries the five attempt properties, then
 * medium and amount as in the confirm and initiate events, then reason, transaction id and status.
 * The balance and cash types resolve to this package because there is no import.
 */
public final class WithdrawCompleteEvent_Factory implements f_2<WithdrawCompleteEvent> {
    private final a<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final a<TotalBalanceProperty> totalBalancePropertyProvider;

    private final a<WinningCashProperty> winningCashPropertyProvider;

    /**
     * This field holds MaxWithdrawProperty despite the "Id" in its name. The same name appears in
     * the constructor, create() and newInstance().
     */
    private final a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final a<MinWithdrawProperty> minWithdrawPropertyProvider;

    private final a<MediumProperty> mediumPropertyProvider;

    private final a<AmountWithdrawProperty> amountWithdrawPropertyProvider;

    private final a<ReasonProperty> reasonPropertyProvider;

    private final a<TransactionIdProperty> transactionIdPropertyProvider;

    private final a<WithdrawStatusProperty> withdrawStatusPropertyProvider;

    /**
     * Each argument is stored in the field of the same name, and none is checked for null. A field
     * and its parameter must stay paired, because every one of them is a wrapper over a different
     * type.
     */
    public WithdrawCompleteEvent_Factory(
            a<WithdrawIdProperty> withdrawIdPropertyProvider,
            a<TotalBalanceProperty> totalBalancePropertyProvider,
            a<WinningCashProperty> winningCashPropertyProvider,
            a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            a<MinWithdrawProperty> minWithdrawPropertyProvider,
            a<MediumProperty> mediumPropertyProvider,
            a<AmountWithdrawProperty> amountWithdrawPropertyProvider,
            a<ReasonProperty> reasonPropertyProvider,
            a<TransactionIdProperty> transactionIdPropertyProvider,
            a<WithdrawStatusProperty> withdrawStatusPropertyProvider) {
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

    /**
     * Calls get() on all ten held objects, in declaration order, on every call. Each call yields a
     * new event, and no value is cached.
     */
    @Override
    public WithdrawCompleteEvent get() {
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get(), reasonPropertyProvider.get(), transactionIdPropertyProvider.get(), withdrawStatusPropertyProvider.get());
    }

    public static WithdrawCompleteEvent_Factory create(
            a<WithdrawIdProperty> withdrawIdPropertyProvider,
            a<TotalBalanceProperty> totalBalancePropertyProvider,
            a<WinningCashProperty> winningCashPropertyProvider,
            a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            a<MinWithdrawProperty> minWithdrawPropertyProvider,
            a<MediumProperty> mediumPropertyProvider,
            a<AmountWithdrawProperty> amountWithdrawPropertyProvider,
            a<ReasonProperty> reasonPropertyProvider,
            a<TransactionIdProperty> transactionIdPropertyProvider,
            a<WithdrawStatusProperty> withdrawStatusPropertyProvider) {
        return new WithdrawCompleteEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider, reasonPropertyProvider, transactionIdPropertyProvider, withdrawStatusPropertyProvider);
    }

    /**
     * The ten parameters must keep the order of the WithdrawCompleteEvent constructor. If a
     * parameter is added here, the field, constructor, create() and get() must be updated with it.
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
