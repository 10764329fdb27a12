/*
 * Registers TransactionPopupFragment with Dagger Android by binding its subcomponent factory as
 * the generic AndroidInjector.Factory. The subcomponent itself declares no scope annotation.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.TransactionPopupFragment;

import dagger.android.AndroidInjector;

public abstract class WithdrawActivityModule_TxnPopupFragment {
   private WithdrawActivityModule_TxnPopupFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawActivityModule_TxnPopupFragment.TransactionPopupFragmentSubcomponent.Factory factory);

   public interface TransactionPopupFragmentSubcomponent extends AndroidInjector<TransactionPopupFragment> {
      public interface Factory extends AndroidInjector.Factory<TransactionPopupFragment> {
      }
   }
}
