/*
 * Supplies the OTP-entry fragment subcomponent factory for the link-wallet activity: each get
 * builds a new LinkWalletOtpEntryFragmentFactory bound to the stored parent activity subcomponent.
 */
package app.di;

import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;

import javax.inject.Provider;

class LinkWalletOtpEntryFactoryProvider
    implements Provider<LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory> {
  final LinkPaytmWalletActivitySubcomponentImpl component;

  LinkWalletOtpEntryFactoryProvider(LinkPaytmWalletActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory get() {
    return new LinkWalletOtpEntryFragmentFactory(component);
  }
}
