/*
 * Registers WithdrawActivity with Dagger Android by binding its subcomponent factory as the
 * generic AndroidInjector.Factory. ActivityScope on the subcomponent makes bindings with that
 * scope share one instance within each subcomponent.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeWithdrawActivityInjector {
   private ActivityModule_ContributeWithdrawActivityInjector() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory factory);

   @ActivityScope
   public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
      public interface Factory extends AndroidInjector.Factory<WithdrawActivity> {
      }
   }
}
