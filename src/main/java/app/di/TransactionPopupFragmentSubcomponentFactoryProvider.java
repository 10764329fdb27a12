/*
 * Supplies the transaction popup's subcomponent factory. The factory is bound to one
 * WithdrawActivitySubcomponentImpl rather than to AppComponent, so each new factory from get()
 * reaches that activity subcomponent.
 */
package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_TxnPopupFragment;

import javax.inject.Provider;

class TransactionPopupFragmentSubcomponentFactoryProvider implements Provider<WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory> {

    final WithdrawActivitySubcomponentImpl component;

    TransactionPopupFragmentSubcomponentFactoryProvider(WithdrawActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory get() {
        return new TransactionPopupFragmentSubcomponentFactory(component);
    }
}
