/*
 * Injects an ads error dialog within AdsComponent2. The helper sets the two base dialog injectors,
 * then the ads data model and view-model factory.
 */
package app.di;

import app.di.ui.SomethingWentWrongSubcomponent;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class SomethingWentWrongSubcomponentImpl4 implements SomethingWentWrongSubcomponent {
  final AdsComponent2 parentComponent;

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    // Base-class injectors are set before the dialog's own fields, both from the ads component.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // The ads data model is app-wide, reached through appComponent, while the view-model factory
    // comes from the ads component itself.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    return instance;
  }

  /**
   * The dialog passed here is unused; only the parent reference is stored.
   */
  SomethingWentWrongSubcomponentImpl4(AdsComponent2 parentComponent,
      SomethingWentWrong instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    injectSomethingWentWrong(instance);
  }
}
