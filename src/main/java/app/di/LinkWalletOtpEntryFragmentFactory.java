/*
 * Creates the injection subcomponent for LinkWalletOtpEntryFragment inside the wallet-linking
 * activity. It hands the LinkPaytmWalletActivitySubcomponentImpl stored at construction, together
 * with the fragment, to a new LinkWalletOtpEntryFragmentSubcomponentImpl.
 */
package app.di;

import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;
import dagger.internal.Preconditions;

final class LinkWalletOtpEntryFragmentFactory implements LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory {
  LinkWalletOtpEntryFragmentFactory(LinkPaytmWalletActivitySubcomponentImpl component) {
    this.component = component;

  }

  final LinkPaytmWalletActivitySubcomponentImpl component;

  @Override
  public LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent create(
      LinkWalletOtpEntryFragment linkWalletOtpEntryFragment) {
    // The fragment must be non-null; otherwise a NullPointerException is thrown and no
    // subcomponent is made.
    Preconditions.checkNotNull(linkWalletOtpEntryFragment);
    return new LinkWalletOtpEntryFragmentSubcomponentImpl(component, linkWalletOtpEntryFragment);
  }
}
