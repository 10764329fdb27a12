/*
 * Injects the members of a SomethingWentWrong dialog fragment from a parent AdLoadingComponent.
 * inject passes the fragment to a private helper. That helper first sets the two injector fields
 * of the core Dagger dialog-fragment base, then the ads data model and a view-model factory
 * declared on SomethingWentWrong.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import app.di2.SomethingWentWrongSubcomponentFirst;

final class SomethingWentWrongMembersInjector implements SomethingWentWrongSubcomponentFirst {
  final AdLoadingComponent component;

  SomethingWentWrongMembersInjector(AdLoadingComponent component,
      SomethingWentWrong someComponent) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    injectSomethingWentWrong(instance);
  }

  /**
   * Base-class injector fields are set before the fragment's own fields, with each value read from
   * the parent when inject runs.
   */
  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The ads data model is application-level and is reached through component.appComponent.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    // The view-model factory comes from a method on the parent component, which is called once per
    // injection.
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }
}
