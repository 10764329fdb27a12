/*
 * Registers ReceiptFragment with Dagger Android by binding its subcomponent factory as the generic
 * AndroidInjector.Factory. The subcomponent itself declares no scope annotation.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.ReceiptFragment;

import dagger.android.AndroidInjector;

public abstract class WithdrawActivityModule_ReceiptFragment {
   private WithdrawActivityModule_ReceiptFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent.Factory factory);

   public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
      public interface Factory extends AndroidInjector.Factory<ReceiptFragment> {
      }
   }
}
