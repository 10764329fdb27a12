/*
 * Injects an OTP entry fragment used when linking a wallet, drawing on two levels of components.
 * The OTP manager, its DAO and the network handler come from the enclosing link-wallet activity
 * subcomponent. The view-model factory, database helper, utilities, analytics, and the reason and
 * result properties come from that subcomponent's own parent, reached through component.component.
 */
package app.di;

import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;

final class LinkWalletOtpEntryFragmentSubcomponentImpl
    implements LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent {
  /**
   * Activity-level subcomponent; its own component field leads one level up to the graph that
   * supplies the shared values.
   */
  final LinkPaytmWalletActivitySubcomponentImpl component;

  LinkWalletOtpEntryFragmentSubcomponentImpl(
      LinkPaytmWalletActivitySubcomponentImpl component, LinkWalletOtpEntryFragment fragment) {
    this.component = component;

  }

  private LinkWalletOtpEntryFragment injectLinkWalletOtpEntryFragment(
      LinkWalletOtpEntryFragment instance) {
    // Base-class injector fields are set first, and the fragment-specific fields follow in the
    // helper's fixed order.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // Unlike the manager and handler below, the factory is fetched through a getter on the parent
    // rather than through a provider.
    LinkWalletOtpEntryFragment_MembersInjector.injectViewModelFactory(
        instance, component.component.getViewModelFactory());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManagerDao(
        instance, component.otpManagerDaoProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManager(
        instance, component.otpManagerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectDb(
        instance, component.component.coreDataPersistentDBHelperProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCommonUtils(
        instance, component.component.commonUtilsProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCashoutAnalytics(
        instance, component.component.cashoutAnalytics.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectReasonProperty(
        instance, component.component.cashoutReasonProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectResultProperty(
        instance, component.component.resultProvider.get());
    return instance;
  }

  @Override
  public void inject(LinkWalletOtpEntryFragment fragment) {
    injectLinkWalletOtpEntryFragment(fragment);
  }
}
