/*
 * Registers LinkUpiActivity with Dagger Android by binding its subcomponent factory as the generic
 * AndroidInjector.Factory. ActivityScope on the subcomponent makes bindings with that scope share
 * one instance within each subcomponent.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeLinkUpiActivityInjector {
   private ActivityModule_ContributeLinkUpiActivityInjector() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory factory);

   @ActivityScope
   public interface LinkUpiActivitySubcomponent extends AndroidInjector<LinkUpiActivity> {
      public interface Factory extends AndroidInjector.Factory<LinkUpiActivity> {
      }
   }
}
