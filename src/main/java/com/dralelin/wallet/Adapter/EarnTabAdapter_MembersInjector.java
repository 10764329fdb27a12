/*
 * Sets the Activity and WalletViewModel fields of an existing EarnTabAdapter by direct assignment,
 * so those fields must be reachable from this package. EarnTabAdapter_Factory also uses the static
 * setters, while injectMembers takes a value from each stored provider.
 */
package com.dralelin.wallet.Adapter;

import android.app.Activity;

import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnTabAdapter_MembersInjector
implements MembersInjector<EarnTabAdapter> {
    private final Provider<Activity> activityProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;

    public EarnTabAdapter_MembersInjector(Provider<Activity> activityProvider, Provider<WalletViewModel> walletViewModelProvider) {
        this.activityProvider = activityProvider;
        this.walletViewModelProvider = walletViewModelProvider;
    }

    public static MembersInjector<EarnTabAdapter> create(Provider<Activity> activityProvider, Provider<WalletViewModel> walletViewModelProvider) {
        return new EarnTabAdapter_MembersInjector(activityProvider, walletViewModelProvider);
    }

    public static void injectActivity(EarnTabAdapter earnTabAdapter, Activity activity) {
        earnTabAdapter.activity = activity;
    }

    public static void injectWalletViewModel(EarnTabAdapter earnTabAdapter, WalletViewModel walletViewModel) {
        earnTabAdapter.walletViewModel = walletViewModel;
    }

    /**
     * Assigns activity before walletViewModel and overwrites any values already present. If a
     * provider's get() throws, the adapter keeps whatever was set before the failure.
     */
    public void injectMembers(EarnTabAdapter earnTabAdapter) {
        EarnTabAdapter_MembersInjector.injectActivity(earnTabAdapter, this.activityProvider.get());
        EarnTabAdapter_MembersInjector.injectWalletViewModel(earnTabAdapter, this.walletViewModelProvider.get());
    }
}
