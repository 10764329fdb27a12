/*
 * Builds EarnTabAdapter instances for Dagger. get() passes a Context from one provider to the
 * adapter's constructor, then sets its activity and walletViewModel fields through the static
 * setters of EarnTabAdapter_MembersInjector. The three providers are stored when the factory is
 * created and are asked again on every get(), so each adapter receives whatever the providers
 * return at that moment.
 */
package com.dralelin.wallet.Adapter;

import android.app.Activity;
import android.content.Context;

import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnTabAdapter_Factory
implements Factory<EarnTabAdapter> {
    private final Provider<Activity> activityProvider;
    private final Provider<Context> contextProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;

    public EarnTabAdapter_Factory(Provider<Context> contextProvider, Provider<Activity> activityProvider, Provider<WalletViewModel> walletViewModelProvider) {
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.walletViewModelProvider = walletViewModelProvider;
    }

    public static EarnTabAdapter_Factory create(Provider<Context> contextProvider, Provider<Activity> activityProvider, Provider<WalletViewModel> walletViewModelProvider) {
        return new EarnTabAdapter_Factory(contextProvider, activityProvider, walletViewModelProvider);
    }

    /**
     * Builds the adapter with its Context only and does not set activity or walletViewModel, so a
     * caller that uses this directly must inject those afterwards.
     */
    public static EarnTabAdapter newInstance(Context context) {
        return new EarnTabAdapter(context);
    }

    @Override
    public EarnTabAdapter get() {
        EarnTabAdapter earnTabAdapter = EarnTabAdapter_Factory.newInstance(this.contextProvider.get());
        EarnTabAdapter_MembersInjector.injectActivity(earnTabAdapter, this.activityProvider.get());
        EarnTabAdapter_MembersInjector.injectWalletViewModel(earnTabAdapter, this.walletViewModelProvider.get());
        return earnTabAdapter;
    }
}
