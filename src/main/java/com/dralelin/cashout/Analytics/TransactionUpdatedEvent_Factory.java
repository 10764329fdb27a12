/*
 * Builds TransactionUpdatedEvent objects for a Dagger graph from three injected providers: total
 * balance, winning cash and bonus cash. The graph gets the factory through create and then calls
 * get whenever it needs an event. Get resolves each provider and hands the three values to
 * newInstance, which calls the event constructor.
 */
package com.dralelin.cashout.Analytics;

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the three providers and never a built event, so each get call produces a separate
 * event object.
 */
public final class TransactionUpdatedEvent_Factory implements Factory<TransactionUpdatedEvent> {
    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

    private final Provider<WinningCashProperty> winningCashPropertyProvider;

    private final Provider<BonusCashProperty> bonusCashPropertyProvider;

    public TransactionUpdatedEvent_Factory(
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<BonusCashProperty> bonusCashPropertyProvider) {
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.bonusCashPropertyProvider = bonusCashPropertyProvider;
    }

    @Override
    public TransactionUpdatedEvent get() {
        // Java evaluates these arguments left to right, so the total-balance provider is asked
        // first and the bonus-cash provider last. The order must match the newInstance parameters.
        return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
    }

    public static TransactionUpdatedEvent_Factory create(
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<BonusCashProperty> bonusCashPropertyProvider) {
        return new TransactionUpdatedEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
    }

    /**
     * Lets a caller that already has the three properties build an event without going through
     * providers.
     */
    public static TransactionUpdatedEvent newInstance(
            TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty,
            BonusCashProperty bonusCashProperty) {
        return new TransactionUpdatedEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
    }
}
