/*
 * Assembles IAPOpen objects for Dagger from seven property dependencies, each held as its own
 * provider. get() resolves every provider once per call and forwards the results to newInstance,
 * which calls the IAPOpen constructor; create() is a static route to the same factory constructor.
 * Arguments are matched by position, and that order differs from the order of the field
 * declarations, so the same sequence has to be kept in the constructor, create, newInstance and
 * the IAPOpen constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.AdsProperty;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPOpen_Factory implements Factory<IAPOpen> {
    /**
     * Fields are declared alphabetically; the order that matters is the parameter order of the
     * constructor and newInstance.
     */
    private final Provider<AdsProperty> adsPropertyProvider;
    private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;
    private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<NextRewardProperty> nextRewardPropertyProvider;
    private final Provider<RemAdsProperty> remAdsPropertyProvider;
    private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

    /**
     * Positional mapping: provider is the wallet balance, provider2 the source screen, provider3
     * ads, provider4 rem ads, provider5 next reward, provider6 currency, provider7 the chip
     * balance.
     */
    public IAPOpen_Factory(Provider<WalletCurrentBalanceProperty> provider, Provider<IAPSourceScreenProperty> provider2, Provider<AdsProperty> provider3, Provider<RemAdsProperty> provider4, Provider<NextRewardProperty> provider5, Provider<IAPCurrencyProperty> provider6, Provider<ChipCurrentBalanceProperty> provider7) {
        this.walletCurrentBalancePropertyProvider = provider;
        this.iapSourceScreenPropertyProvider = provider2;
        this.adsPropertyProvider = provider3;
        this.remAdsPropertyProvider = provider4;
        this.nextRewardPropertyProvider = provider5;
        this.iapCurrencyPropertyProvider = provider6;
        this.chipCurrentBalancePropertyProvider = provider7;
    }

    @Override
    public IAPOpen get() {
        // Java evaluates the arguments left to right, so the providers are asked in constructor
        // order, wallet balance first and chip balance last, and fresh values are fetched for
        // every IAPOpen built.
        return newInstance(this.walletCurrentBalancePropertyProvider.get(), this.iapSourceScreenPropertyProvider.get(), this.adsPropertyProvider.get(), this.remAdsPropertyProvider.get(), this.nextRewardPropertyProvider.get(), this.iapCurrencyPropertyProvider.get(), this.chipCurrentBalancePropertyProvider.get());
    }

    public static IAPOpen_Factory create(Provider<WalletCurrentBalanceProperty> provider, Provider<IAPSourceScreenProperty> provider2, Provider<AdsProperty> provider3, Provider<RemAdsProperty> provider4, Provider<NextRewardProperty> provider5, Provider<IAPCurrencyProperty> provider6, Provider<ChipCurrentBalanceProperty> provider7) {
        return new IAPOpen_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static IAPOpen newInstance(WalletCurrentBalanceProperty walletCurrentBalanceProperty, IAPSourceScreenProperty iapSourceScreenProperty, AdsProperty adsProperty, RemAdsProperty remAdsProperty, NextRewardProperty nextRewardProperty, IAPCurrencyProperty iapCurrencyProperty, ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
        return new IAPOpen(walletCurrentBalanceProperty, iapSourceScreenProperty, adsProperty, remAdsProperty, nextRewardProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
    }
}
