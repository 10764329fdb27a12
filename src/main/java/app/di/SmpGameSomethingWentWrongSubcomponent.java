/*
 * Injects a SomethingWentWrong dialog within the Smp game screen. inject forwards to a helper that
 * sets the base dialog's child-fragment and Android injectors, the ads data model from the parent
 * component's provider, and a view-model factory from SmpGameComponent. The helper then returns
 * the same dialog.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;

final class SmpGameSomethingWentWrongSubcomponent implements SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final SmpGameComponent component;

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The ads data model is read through parentComponent, so it comes from the graph above
    // SmpGameComponent.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, component.parentComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  SmpGameSomethingWentWrongSubcomponent(SmpGameComponent component,
      SomethingWentWrong instance) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrong arg0) {
    injectSomethingWentWrong(arg0);
  }
}
