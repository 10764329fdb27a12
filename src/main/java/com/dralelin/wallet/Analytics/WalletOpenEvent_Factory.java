/*
 * Builds WalletOpenEvent instances from three property objects: total balance, winning cash and
 * bonus cash. get resolves one of each from its provider and passes them to newInstance, which
 * calls the constructor. create just stores the providers in a new factory.
 */
package com.dralelin.wallet.Analytics;

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletOpenEvent_Factory implements Factory<WalletOpenEvent> {
    private final Provider<BonusCashProperty> bonusCashPropertyProvider;
    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;
    private final Provider<WinningCashProperty> winningCashPropertyProvider;

    /**
     * Parameters are positional in total, winning, bonus order, which differs from the field
     * declaration order above; create, get and newInstance all keep this same order.
     */
    public WalletOpenEvent_Factory(Provider<TotalBalanceProperty> provider, Provider<WinningCashProperty> provider2, Provider<BonusCashProperty> provider3) {
        this.totalBalancePropertyProvider = provider;
        this.winningCashPropertyProvider = provider2;
        this.bonusCashPropertyProvider = provider3;
    }

    @Override
    public WalletOpenEvent get() {
        // Providers are asked in constructor-argument order, once each per call.
        return newInstance(this.totalBalancePropertyProvider.get(), this.winningCashPropertyProvider.get(), this.bonusCashPropertyProvider.get());
    }

    public static WalletOpenEvent_Factory create(Provider<TotalBalanceProperty> provider, Provider<WinningCashProperty> provider2, Provider<BonusCashProperty> provider3) {
        return new WalletOpenEvent_Factory(provider, provider2, provider3);
    }

    public static WalletOpenEvent newInstance(TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty) {
        return new WalletOpenEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
    }
}
