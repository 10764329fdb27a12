/*
 * Produces WalletAdapter instances for Dagger by calling its no-argument constructor and then
 * filling eleven fields through the static setters of WalletAdapter_MembersInjector. The fields
 * cover analytics, navigation, network, storage, the withdrawal properties, a WithdrawViewModel
 * and ComaUtils. Each dependency has its own provider, which is stored when the factory is created
 * and asked for a value on every get(). Nothing is passed to the constructor, so an adapter is
 * only fully wired after all eleven assignments in get() have run.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletAdapter_Factory
implements Factory<WalletAdapter> {
    /**
     * Fields are declared alphabetically, while the constructor, create and get() use a different
     * fixed order; each provider is matched by name. Adding a dependency therefore means adding a
     * field, a constructor parameter, a create parameter and an injection step in get().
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
     * Takes the eleven providers in the order used throughout this file. Each is a Provider of a
     * distinct type, so passing two in swapped positions fails to compile instead of wiring the
     * wrong dependency.
     */
    public WalletAdapter_Factory(Provider<CashoutAnalytics> cashoutAnalyticsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<WithdrawViewModel> withdrawViewModelProvider, Provider<ComaUtils> comaUtilsProvider) {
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
     * Only forwards its arguments to the constructor in the same order, with no lookup or
     * validation. A null provider is stored as given and fails only when get() calls it.
     */
    public static WalletAdapter_Factory create(Provider<CashoutAnalytics> cashoutAnalyticsProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<WithdrawViewModel> withdrawViewModelProvider, Provider<ComaUtils> comaUtilsProvider) {
        return new WalletAdapter_Factory(cashoutAnalyticsProvider, intentNavigationManagerProvider, networkHandlerProvider, persistentDBHelperProvider, withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, withdrawViewModelProvider, comaUtilsProvider);
    }

    /**
     * Creates the bare adapter without setting any of its eleven fields; get() relies on this and
     * then injects every dependency itself.
     */
    public static WalletAdapter newInstance() {
        return new WalletAdapter();
    }

    @Override
    public WalletAdapter get() {
        // Construction comes first because the setters need an existing instance. The injections
        // that follow run in constructor-parameter order, and if any provider's get() throws, the
        // partly filled adapter is never returned.
        WalletAdapter walletAdapter = WalletAdapter_Factory.newInstance();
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
        // ComaUtils is injected last, and only after this line does the returned adapter hold a
        // value from each of the eleven providers.
        WalletAdapter_MembersInjector.injectComaUtils(walletAdapter, this.comaUtilsProvider.get());
        return walletAdapter;
    }
}
