/*
 * Creates the TransactionPopupFragment injector; unlike the factories here that hold the
 * AppComponent, it keeps a WithdrawActivitySubcomponentImpl and passes that parent into each new
 * TransactionPopupFragmentInjector together with the fragment.
 */
package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;
import com.dralelin.cashout.view.TransactionPopupFragment;

import dagger.internal.Preconditions;

final class TransactionPopupFragmentSubcomponentFactory implements WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory {
    final WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl;

    TransactionPopupFragmentSubcomponentFactory(WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl) {
        this.withdrawActivitySubcomponentImpl = withdrawActivitySubcomponentImpl;
    }

    @Override
    public WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent create(TransactionPopupFragment transactionPopupFragment) {
        // A null fragment throws here; each valid call yields a fresh injector and none is reused.
        Preconditions.checkNotNull(transactionPopupFragment);
        return new TransactionPopupFragmentInjector(withdrawActivitySubcomponentImpl, transactionPopupFragment);
    }
}
