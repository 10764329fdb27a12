/*
 * Supplies EarnTabEvent objects to Dagger by holding five property providers and resolving them
 * only when an event is requested. The constructor just stores the providers. get() pulls one
 * value from each provider and hands them to newInstance, which calls the EarnTabEvent
 * constructor. The static create and newInstance methods let callers build either the factory or a
 * single event without going through an existing factory.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnTabEvent_Factory implements Factory<EarnTabEvent> {
    /**
     * Each field holds a provider rather than a property, so get() asks for the property again on
     * every call. Whether the same property object comes back depends on how that provider was
     * bound, not on this class.
     */
    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;
    private final Provider<WinningCashProperty> winningCashPropertyProvider;
    private final Provider<BonusCashProperty> bonusCashPropertyProvider;
    private final Provider<AvailableGamesProperty> availableGamesPropertyProvider;
    private final Provider<FeaturedTableProperty> featureTablePropertyProvider;

    public EarnTabEvent_Factory(
            Provider<TotalBalanceProperty> totalBalancePropertyProvider,
            Provider<WinningCashProperty> winningCashPropertyProvider,
            Provider<BonusCashProperty> bonusCashPropertyProvider,
            Provider<AvailableGamesProperty> availableGamesPropertyProvider,
            Provider<FeaturedTableProperty> featureTablePropertyProvider
    ) {
        // No null check is made here, so a null provider goes unnoticed until get() dereferences
        // it and throws a NullPointerException.
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.bonusCashPropertyProvider = bonusCashPropertyProvider;
        this.availableGamesPropertyProvider = availableGamesPropertyProvider;
        this.featureTablePropertyProvider = featureTablePropertyProvider;
    }

    /**
     * Same result as calling the constructor directly. Dagger-wired code can reach the factory
     * through this static entry point without naming the constructor.
     */
    public static EarnTabEvent_Factory create(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<AvailableGamesProperty> availableGamesPropertyProvider, Provider<FeaturedTableProperty> featureTablePropertyProvider) {
        return new EarnTabEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, availableGamesPropertyProvider, featureTablePropertyProvider);
    }

    /**
     * Despite their Provider-style names, these parameters are already-resolved property
     * instances. They pass straight through to the EarnTabEvent constructor in the same positions,
     * so this order must match that constructor's parameter list.
     */
    public static EarnTabEvent newInstance(TotalBalanceProperty totalBalancePropertyProvider, WinningCashProperty winningCashPropertyProvider, BonusCashProperty bonusCashPropertyProvider, AvailableGamesProperty availableGamesPropertyProvider, FeaturedTableProperty featureTablePropertyProvider) {
        return new EarnTabEvent(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, availableGamesPropertyProvider, featureTablePropertyProvider);
    }

    @Override
    public EarnTabEvent get() {
        // Java evaluates arguments left to right, so the providers are called in field order, from
        // total balance to featured table. Each call also builds a new EarnTabEvent.
        return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get(), availableGamesPropertyProvider.get(), featureTablePropertyProvider.get());
    }
}
