/*
 * Injects a SomethingWentWrong dialog shown from the scratch-card screen, using the
 * ScratchCardComponent kept at construction. inject runs the private helper, which fills four
 * fields.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl5 implements ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  SomethingWentWrongSubcomponentImpl5(ScratchCardComponent component,
      SomethingWentWrong instance) {
    this.component = component;

  }

  final ScratchCardComponent component;

  private SomethingWentWrong injectSomethingWentWrong(
      SomethingWentWrong instance) {
    // The base dialog-fragment injectors are set first, from the scratch-card component's own
    // methods.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // AdsDataModel comes from the app-level provider and is cast to that type; the view model
    // factory comes from the scratch-card component.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.appComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    return instance;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    injectSomethingWentWrong(instance);
    }
}
