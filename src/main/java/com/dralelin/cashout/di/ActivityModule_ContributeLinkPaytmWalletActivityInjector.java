/*
 * Registers LinkPaytmWalletActivity with Dagger Android. The abstract method binds this activity's
 * subcomponent factory as the generic AndroidInjector.Factory, which is how an injector for the
 * activity is located. ActivityScope on the subcomponent makes scoped bindings share one instance
 * inside it.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeLinkPaytmWalletActivityInjector {
   /**
    * Private so the holder is never instantiated; only its declarations matter.
    */
   private ActivityModule_ContributeLinkPaytmWalletActivityInjector() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory factory);

   @ActivityScope
   public interface LinkPaytmWalletActivitySubcomponent extends AndroidInjector<LinkPaytmWalletActivity> {
      public interface Factory extends AndroidInjector.Factory<LinkPaytmWalletActivity> {
      }
   }
}
