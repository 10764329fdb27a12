/*
 * Builds WalletAnalytics instances by resolving an AnalyticsProxy and a WalletOpenEvent from their
 * providers and handing both to the constructor. create only wraps the two providers, and
 * newInstance does the construction without any provider.
 */
package com.dralelin.wallet.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletAnalytics_Factory implements Factory<WalletAnalytics> {
    private final Provider<AnalyticsProxy> analyticsProxyProvider;
    private final Provider<WalletOpenEvent> walletOpenEventProvider;

    public WalletAnalytics_Factory(Provider<AnalyticsProxy> provider, Provider<WalletOpenEvent> provider2) {
        this.analyticsProxyProvider = provider;
        this.walletOpenEventProvider = provider2;
    }

    @Override
    public WalletAnalytics get() {
        // Both providers are asked again on every call, so whether the dependencies are shared or
        // fresh depends on the scope of their bindings, not on this factory.
        return newInstance(this.analyticsProxyProvider.get(), this.walletOpenEventProvider.get());
    }

    public static WalletAnalytics_Factory create(Provider<AnalyticsProxy> provider, Provider<WalletOpenEvent> provider2) {
        return new WalletAnalytics_Factory(provider, provider2);
    }

    public static WalletAnalytics newInstance(AnalyticsProxy analyticsProxy, WalletOpenEvent walletOpenEvent) {
        return new WalletAnalytics(analyticsProxy, walletOpenEvent);
    }
}
