package com.dralelin.cashout.Analytics;

import f.d.f_2;

import i.a.a;

/**
 * Builds WithdrawConfirmEvent from seven held objects: the five attempt properties plus medium and
 * amount. Its fields are the same as in the initiate factory.
 */
public final class WithdrawConfirmEvent_Factory implements f_2<WithdrawConfirmEvent> {
    private final a<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final a<TotalBalanceProperty> totalBalancePropertyProvider;

    private final a<WinningCashProperty> winningCashPropertyProvider;

    /**
     * Holds MaxWithdrawProperty. The "Id" in the name does not mean a withdraw id.
     */
    private final a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final a<MinWithdrawProperty> minWithdrawPropertyProvider;

    private final a<MediumProperty> mediumPropertyProvider;

    private final a<AmountWithdrawProperty> amountWithdrawPropertyProvider;

    /**
     * Stores each argument in the field of the same name, without null checks. A null held object
     * fails only when get() runs.
     */
    public WithdrawConfirmEvent_Factory(
            a<WithdrawIdProperty> withdrawIdPropertyProvider,
            a<TotalBalanceProperty> totalBalancePropertyProvider,
            a<WinningCashProperty> winningCashPropertyProvider,
            a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            a<MinWithdrawProperty> minWithdrawPropertyProvider,
            a<MediumProperty> mediumPropertyProvider,
            a<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
        this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
        this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
        this.mediumPropertyProvider = mediumPropertyProvider;
        this.amountWithdrawPropertyProvider = amountWithdrawPropertyProvider;
    }

    /**
     * Calls get() on each of the seven held objects on every call and builds a new event each
     * time.
     */
    @Override
    public WithdrawConfirmEvent get() {
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get());
    }

    public static WithdrawConfirmEvent_Factory create(
            a<WithdrawIdProperty> withdrawIdPropertyProvider,
            a<TotalBalanceProperty> totalBalancePropertyProvider,
            a<WinningCashProperty> winningCashPropertyProvider,
            a<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            a<MinWithdrawProperty> minWithdrawPropertyProvider,
            a<MediumProperty> mediumPropertyProvider,
            a<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
        return new WithdrawConfirmEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider);
    }

    /**
     * The parameter order must match the WithdrawConfirmEvent constructor. The max and min
     * parameters sit next to each other, so keep them in that order.
     */
    public static WithdrawConfirmEvent newInstance(WithdrawIdProperty withdrawIdProperty,
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty,
            MediumProperty mediumProperty, AmountWithdrawProperty amountWithdrawProperty) {
        return new WithdrawConfirmEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty, mediumProperty, amountWithdrawProperty);
    }
}
