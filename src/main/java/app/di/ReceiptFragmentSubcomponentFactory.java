package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment;

/**
 * Creates receipt fragment subcomponents that are children of the withdraw activity subcomponent,
 * not the app component.
 */
final class ReceiptFragmentSubcomponentFactory implements WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory {
    final WithdrawActivitySubcomponentImpl parentComponent;

    ReceiptFragmentSubcomponentFactory(WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl) {

        this.parentComponent = withdrawActivitySubcomponentImpl;
    }

    @Override
    public WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent a(ReceiptFragment receiptFragment) {
        // A null fragment fails here before the subcomponent is created.
        f.d.m_2.a(receiptFragment);
        return new ReceiptFragmentSubcomponent(this.parentComponent, receiptFragment);
    }
}
