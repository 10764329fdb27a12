/*
 * Performs member injection for the SomethingWentWrong dialog in the betting game detail screen,
 * taking each dependency from a GameDetailActivityComponent. inject forwards to a private helper
 * that first fills the base dialog-fragment injectors and then sets the screen's own ads data
 * model and view-model factory.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

final class BettingSomethingWentWrongSubcomponent implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final GameDetailActivityComponent component;

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // This reaches past the activity component into its appComponent field, so the value is
    // whatever the app-level adsDataModel provider returns on get.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    return instance;
  }

  BettingSomethingWentWrongSubcomponent(GameDetailActivityComponent component,
      SomethingWentWrong instance) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrong arg0) {
    injectSomethingWentWrong(arg0);
  }
}
