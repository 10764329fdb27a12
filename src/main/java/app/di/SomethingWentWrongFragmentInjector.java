/*
 * Fills the fields of a SomethingWentWrong dialog opened over the help activity. The dialog's
 * base-class injectors are read from the help activity subcomponent. The ads data model and the
 * view model factory come from the component that subcomponent keeps in its own component field.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;

/**
 * Dagger subcomponent that fills a SomethingWentWrong dialog shown over the help activity. It
 * keeps no state of its own beyond the parent reference.
 */
final class SomethingWentWrongFragmentInjector implements HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final HelpActivitySubcomponentImpl component;

  SomethingWentWrongFragmentInjector(HelpActivitySubcomponentImpl component, SomethingWentWrong instance) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // component.component is the parent held by the help activity subcomponent. The ads data model
    // is pulled from its provider on each inject.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, component.component.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.component.getViewModelFactory());
  }
}
