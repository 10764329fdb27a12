/*
 * Builds WithdrawInitiateEvent objects from seven injected property providers: withdraw id, total
 * balance, winning cash, maximum withdraw, minimum withdraw, medium and withdraw amount. Create is
 * the wiring step and runs once. Get runs per request: it pulls one value from every provider and
 * hands them to newInstance, which invokes the event constructor positionally. The factory stores
 * no built events, so each request yields a new one.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawInitiateEvent_Factory implements Factory<WithdrawInitiateEvent> {
    private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

    private final Provider<WinningCashProperty> winningCashPropertyProvider;

    private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

    private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

    /**
     * This provider and the next one supply the two properties this event adds to the five shared
     * with the attempt event.
     */
    private final Provider<MediumProperty> mediumPropertyProvider;

    private final Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider;

    /**
     * Only records the providers. Resolution is deferred to get, so building the factory creates
     * no property objects.
     */
    public WithdrawInitiateEvent_Factory(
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
    public WithdrawInitiateEvent get() {
        // Arguments are evaluated left to right, giving seven provider calls per get in field
        // order. If one throws, no event is returned.
        return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get());
    }

    /**
     * Entry point Dagger uses for wiring; it simply calls the constructor with the same seven
     * providers.
     */
    public static WithdrawInitiateEvent_Factory create(
            Provider<WithdrawIdProperty> withdrawIdPropertyProvider,
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider,
            Provider<MinWithdrawProperty> minWithdrawPropertyProvider,
            Provider<MediumProperty> mediumPropertyProvider,
            Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
        return new WithdrawInitiateEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider);
    }

    /**
     * Direct builder for a caller holding all seven properties; the argument order mirrors the
     * event constructor.
     */
    public static WithdrawInitiateEvent newInstance(WithdrawIdProperty withdrawIdProperty,
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty,
            MediumProperty mediumProperty, AmountWithdrawProperty amountWithdrawProperty) {
        return new WithdrawInitiateEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty, mediumProperty, amountWithdrawProperty);
    }
}
