/*
 * Fills the eleven dependency fields of an already constructed WalletAdapter by assigning them
 * directly, so those fields must be reachable from this package. WalletAdapter_Factory calls the
 * same static setters while building new adapters, so both classes share one assignment path.
 * injectMembers is the instance route: it asks every stored provider for a value and passes it to
 * the matching setter, overwriting anything the adapter already held.
 */
package com.dralelin.wallet.Adapter;

import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletAdapter_MembersInjector
implements MembersInjector<WalletAdapter> {
    /**
     * Provider fields are kept in alphabetical order, unlike the constructor parameters.
     * Assignment is by name, so this difference does not change which provider feeds which setter.
     */
    private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;
    private final Provider<ComaUtils> comaUtilsProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;
    private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;
    private final Provider<WinningCashProperty> winningCashPropertyProvider;
    private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;
    private final Provider<WithdrawViewModel> withdrawViewModelProvider;

    /**
     * Stores the providers without calling them. No dependency is resolved until injectMembers
     * runs, so a provider that would fail only does so at injection time.
     */
    public WalletAdapter_MembersInjector(Provider<CashoutAnalytics> cashoutAnalyticsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<WithdrawViewModel> withdrawViewModelProvider, Provider<ComaUtils> comaUtilsProvider) {
        this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
        this.intentNavigationManagerProvider = intentNavigationManagerProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
        this.totalBalancePropertyProvider = totalBalancePropertyProvider;
        this.winningCashPropertyProvider = winningCashPropertyProvider;
        this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
        this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
        this.withdrawViewModelProvider = withdrawViewModelProvider;
        this.comaUtilsProvider = comaUtilsProvider;
    }

    /**
     * Returns the injector typed as MembersInjector<WalletAdapter> and passes the arguments on in
     * constructor order. Because each Provider has a distinct type argument, a swapped pair is a
     * compile error.
     */
    public static MembersInjector<WalletAdapter> create(Provider<CashoutAnalytics> cashoutAnalyticsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<WithdrawViewModel> withdrawViewModelProvider, Provider<ComaUtils> comaUtilsProvider) {
        return new WalletAdapter_MembersInjector(cashoutAnalyticsProvider, intentNavigationManagerProvider, networkHandlerProvider, persistentDBHelperProvider, withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, withdrawViewModelProvider, comaUtilsProvider);
    }

    /**
     * Each static setter writes a single field and returns nothing. There is no null check, so a
     * null argument leaves that adapter field null.
     */
    public static void injectCashoutAnalytics(WalletAdapter walletAdapter, CashoutAnalytics cashoutAnalytics) {
        walletAdapter.cashoutAnalytics = cashoutAnalytics;
    }

    /**
     * The setters are static so WalletAdapter_Factory can call them without creating an injector
     * instance.
     */
    public static void injectComaUtils(WalletAdapter walletAdapter, ComaUtils comaUtils) {
        walletAdapter.comaUtils = comaUtils;
    }

    public static void injectIntentNavigationManager(WalletAdapter walletAdapter, IntentNavigationManager intentNavigationManager) {
        walletAdapter.intentNavigationManager = intentNavigationManager;
    }

    /**
     * Writes the MaxWithdrawProperty into the adapter's maxWithdrawIdProperty field. The setter,
     * provider and field all use this same spelling, and a rename has to keep them consistent.
     */
    public static void injectMaxWithdrawIdProperty(WalletAdapter walletAdapter, MaxWithdrawProperty maxWithdrawProperty) {
        walletAdapter.maxWithdrawIdProperty = maxWithdrawProperty;
    }

    public static void injectMinWithdrawProperty(WalletAdapter walletAdapter, MinWithdrawProperty minWithdrawProperty) {
        walletAdapter.minWithdrawProperty = minWithdrawProperty;
    }

    public static void injectNetworkHandler(WalletAdapter walletAdapter, NetworkHandler networkHandler) {
        walletAdapter.networkHandler = networkHandler;
    }

    public static void injectPersistentDBHelper(WalletAdapter walletAdapter, PersistentDBHelper persistentDBHelper) {
        walletAdapter.persistentDBHelper = persistentDBHelper;
    }

    public static void injectTotalBalanceProperty(WalletAdapter walletAdapter, TotalBalanceProperty totalBalanceProperty) {
        walletAdapter.totalBalanceProperty = totalBalanceProperty;
    }

    public static void injectWinningCashProperty(WalletAdapter walletAdapter, WinningCashProperty winningCashProperty) {
        walletAdapter.winningCashProperty = winningCashProperty;
    }

    public static void injectWithdrawIdProperty(WalletAdapter walletAdapter, WithdrawIdProperty withdrawIdProperty) {
        walletAdapter.withdrawIdProperty = withdrawIdProperty;
    }

    /**
     * WalletAdapter_Factory.get() also calls this, so changing how this field is set affects both
     * newly built adapters and those injected through injectMembers.
     */
    public static void injectWithdrawViewModel(WalletAdapter walletAdapter, WithdrawViewModel withdrawViewModel) {
        walletAdapter.withdrawViewModel = withdrawViewModel;
    }

    /**
     * Injects in the same order as WalletAdapter_Factory.get(), with ComaUtils last, and asks
     * every provider again on each call. If one provider throws, fields set earlier in the
     * sequence stay assigned, while later ones keep their previous values.
     */
    public void injectMembers(WalletAdapter walletAdapter) {
        WalletAdapter_MembersInjector.injectCashoutAnalytics(walletAdapter, this.cashoutAnalyticsProvider.get());
        WalletAdapter_MembersInjector.injectIntentNavigationManager(walletAdapter, this.intentNavigationManagerProvider.get());
        WalletAdapter_MembersInjector.injectNetworkHandler(walletAdapter, this.networkHandlerProvider.get());
        WalletAdapter_MembersInjector.injectPersistentDBHelper(walletAdapter, this.persistentDBHelperProvider.get());
        WalletAdapter_MembersInjector.injectWithdrawIdProperty(walletAdapter, this.withdrawIdPropertyProvider.get());
        WalletAdapter_MembersInjector.injectTotalBalanceProperty(walletAdapter, this.totalBalancePropertyProvider.get());
        WalletAdapter_MembersInjector.injectWinningCashProperty(walletAdapter, this.winningCashPropertyProvider.get());
        WalletAdapter_MembersInjector.injectMaxWithdrawIdProperty(walletAdapter, this.maxWithdrawIdPropertyProvider.get());
        WalletAdapter_MembersInjector.injectMinWithdrawProperty(walletAdapter, this.minWithdrawPropertyProvider.get());
        WalletAdapter_MembersInjector.injectWithdrawViewModel(walletAdapter, this.withdrawViewModelProvider.get());
        // Once this step completes, all eleven fields hold values from the current providers, even
        // if the adapter had been injected before.
        WalletAdapter_MembersInjector.injectComaUtils(walletAdapter, this.comaUtilsProvider.get());
    }
}
