/*
 * Builds the injector subcomponent for a ReceiptFragment. Each one gets the withdraw activity's
 * subcomponent held here as its parent, so the fragment can use that activity's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment;

final class ReceiptFragmentSubcomponentFactory implements WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
    final WithdrawActivitySubcomponentImpl parentComponent;

    ReceiptFragmentSubcomponentFactory(WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl) {

        this.parentComponent = withdrawActivitySubcomponentImpl;
    }

    @Override
    public WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent create(ReceiptFragment receiptFragment) {
        // A null fragment throws NullPointerException here; otherwise every call returns a new
        // subcomponent.
        Preconditions.checkNotNull(receiptFragment);
        return new ReceiptFragmentSubcomponent(this.parentComponent, receiptFragment);
    }
}
