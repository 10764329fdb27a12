/*
 * Injects a something-went-wrong dialog fragment within the help activity component when its
 * method a is called. The base-class injectors come from that component, and the ads data model
 * and view-model factory come from its parent.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl3
    implements HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  /**
   * Help activity component; its component field is the parent graph used for the two
   * fragment-specific values.
   */
  final HelpActivityComponent component;

  SomethingWentWrongSubcomponentImpl3(
      HelpActivityComponent component, SomethingWentWrong fragment) {
    this.component = component;

  }

  private SomethingWentWrong injectSomethingWentWrongFragment(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // Both fragment fields bypass the help component and are read from its parent.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(
        instance, component.component.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(
        instance, component.component.viewModelFactory());
    return instance;
  }

  @Override
  public void a(SomethingWentWrong fragment) {
    injectSomethingWentWrongFragment(fragment);
  }
}
