/*
 * Fills a SomethingWentWrong dialog opened from the real-reward activity. The dialog's base-class
 * injectors come from the real-reward component itself. The ads data model and the view model
 * factory come from the app component it holds.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;

/**
 * Fills a SomethingWentWrong dialog from the real-reward activity component; it keeps nothing
 * but the parent reference.
 */
final class RealRewardSomethingWentWrongSubcomponent implements RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final RealRewardComponent component;

  RealRewardSomethingWentWrongSubcomponent(RealRewardComponent component, SomethingWentWrong instance) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // adsDataModel is a provider, so get() runs on every inject, and the dialog receives whatever
    // instance that provider's scope yields.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.appComponent.getViewModelFactory());
  }
}
