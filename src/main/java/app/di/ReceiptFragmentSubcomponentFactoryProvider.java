/*
 * Hands out a new ReceiptFragment subcomponent factory on each get(), tied to the withdraw
 * activity subcomponent stored at construction.
 */
package app.di;

import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;

import javax.inject.Provider;

class ReceiptFragmentSubcomponentFactoryProvider implements Provider<WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory> {
  final WithdrawActivitySubcomponentImpl parentComponent;

  ReceiptFragmentSubcomponentFactoryProvider(WithdrawActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory get() {
    // Factories are not cached, but all of them share one parent.
    return new ReceiptFragmentSubcomponentFactory(parentComponent);
  }
}
