/*
 * Fills the fields of a SomethingWentWrong dialog shown inside the chat activity. inject hands the
 * dialog to injectSomethingWentWrong. That helper sets the two base dialog injectors, then the ads
 * data model and view-model factory, all taken from the enclosing ChatActivitySubcomponentImpl or
 * its appComponent.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

final class ChatSomethingWentWrongSubcomponentImpl implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl;

  ChatSomethingWentWrongSubcomponentImpl(
      ChatActivitySubcomponentImpl chatActivitySubcomponentImpl, SomethingWentWrong somethingWentWrong) {
    this.chatActivitySubcomponentImpl = chatActivitySubcomponentImpl;

  }

  @Override
  public void inject(SomethingWentWrong somethingWentWrong) {
    injectSomethingWentWrong(somethingWentWrong);
  }

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    // The child-fragment injector and view-model factory are fetched through method calls on the
    // parent rather than provider fields, so the work of those methods repeats on each inject
    // call. The base injectors are set before the dialog's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, chatActivitySubcomponentImpl.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, chatActivitySubcomponentImpl.androidInjector());
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) chatActivitySubcomponentImpl.appComponent.adsDataModel.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, chatActivitySubcomponentImpl.createViewModelFactory());
    return instance;
  }
}
