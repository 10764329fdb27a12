/*
 * Builds WithdrawViewModel instances for Dagger from five providers: the link-account, cashout and
 * transaction-state repositories, a ComaUtils helper and a MediumProperty. create only wraps the
 * providers in a factory. Each get() resolves every provider and hands the results to newInstance,
 * which calls the view model constructor. Whether dependencies are shared between view models
 * depends on how each provider is bound.
 */
package com.dralelin.cashout.viewmodel;

import com.example.core_data.utils.ComaUtils;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.LinkAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
    private final Provider<CashoutRepository> cashoutRepositoryProvider;
    private final Provider<ComaUtils> comaUtilsProvider;
    private final Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;
    private final Provider<LinkAccountRepository> linkAccountRepositoryProvider;
    private final Provider<MediumProperty> mediumPropertyProvider;

    /**
     * Parameters arrive in constructor order (link-account, cashout, ComaUtils, transaction state,
     * MediumProperty), not the alphabetical order of the fields. create, newInstance and get all
     * follow this same order, and since the five types differ, reordering one of them without the
     * others fails to compile.
     */
    public WithdrawViewModel_Factory(Provider<LinkAccountRepository> provider, Provider<CashoutRepository> provider2, Provider<ComaUtils> provider3, Provider<GetUpdatedTxnStateRepository> provider4, Provider<MediumProperty> provider5) {
        this.linkAccountRepositoryProvider = provider;
        this.cashoutRepositoryProvider = provider2;
        this.comaUtilsProvider = provider3;
        this.getUpdatedTxnStateRepositoryProvider = provider4;
        this.mediumPropertyProvider = provider5;
    }

    public static WithdrawViewModel_Factory create(Provider<LinkAccountRepository> provider, Provider<CashoutRepository> provider2, Provider<ComaUtils> provider3, Provider<GetUpdatedTxnStateRepository> provider4, Provider<MediumProperty> provider5) {
        WithdrawViewModel_Factory withdrawViewModel_Factory = new WithdrawViewModel_Factory(provider, provider2, provider3, provider4, provider5);
        return withdrawViewModel_Factory;
    }

    public static WithdrawViewModel newInstance(LinkAccountRepository linkAccountRepository, CashoutRepository cashoutRepository, ComaUtils comaUtils, GetUpdatedTxnStateRepository getUpdatedTxnStateRepository, MediumProperty mediumProperty) {
        WithdrawViewModel withdrawViewModel = new WithdrawViewModel(linkAccountRepository, cashoutRepository, comaUtils, getUpdatedTxnStateRepository, mediumProperty);
        return withdrawViewModel;
    }

    @Override
    public WithdrawViewModel get() {
        // Calls every provider on each invocation, so each call yields a new view model.
        return newInstance(this.linkAccountRepositoryProvider.get(), this.cashoutRepositoryProvider.get(), this.comaUtilsProvider.get(), this.getUpdatedTxnStateRepositoryProvider.get(), this.mediumPropertyProvider.get());
    }
}
