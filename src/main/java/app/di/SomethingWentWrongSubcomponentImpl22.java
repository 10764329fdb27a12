/*
 * Injects a something-went-wrong dialog fragment under IapActivitySubcomponent. The base-class
 * injectors are set first, then the ads data model and the view-model factory.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import app.di2.SomethingWentWrongSubcomponentSecond;

final class SomethingWentWrongSubcomponentImpl22 implements SomethingWentWrongSubcomponentSecond {
  /**
   * Parent subcomponent; it supplies the injectors and the view-model factory directly, while the
   * ads data model comes from its appComponent.
   */
  final IapActivitySubcomponent component;

  SomethingWentWrongSubcomponentImpl22(
      IapActivitySubcomponent component, SomethingWentWrong fragment) {
    this.component = component;

  }

  private SomethingWentWrong injectSomethingWentWrongFragment(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // The ads data model is read through appComponent here, unlike the view-model factory, which
    // the subcomponent provides itself.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    return instance;
  }

  @Override
  public void inject(SomethingWentWrong fragment) {
    injectSomethingWentWrongFragment(fragment);
  }
}
