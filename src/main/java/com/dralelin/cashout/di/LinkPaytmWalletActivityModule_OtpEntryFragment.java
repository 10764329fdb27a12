/*
 * Registers LinkWalletOtpEntryFragment with Dagger Android by binding its subcomponent factory as
 * the generic AndroidInjector.Factory. Unlike the activity subcomponents, this one carries no
 * scope annotation.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;

import dagger.android.AndroidInjector;

public abstract class LinkPaytmWalletActivityModule_OtpEntryFragment {
   private LinkPaytmWalletActivityModule_OtpEntryFragment() {
   }

   abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory factory);

   public interface LinkWalletOtpEntryFragmentSubcomponent extends AndroidInjector<LinkWalletOtpEntryFragment> {
      public interface Factory extends AndroidInjector.Factory<LinkWalletOtpEntryFragment> {
      }
   }
}
