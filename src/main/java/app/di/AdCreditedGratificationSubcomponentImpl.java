/*
 * Injects an AdCreditedGratification dialog fragment using dependencies held by a parent
 * ExitGameDialogActivityComponent. The public inject call passes the fragment to a private helper.
 * That helper first sets the two injectors the CoreDaggerDialogFragment base expects, then the
 * fragment's view model factory, network handler, crash reporting handler and ads data model.
 * Nothing is cached here, and every value is read from the parent or its appComponent at the
 * moment of injection.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;

final class AdCreditedGratificationSubcomponentImpl implements ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent {
  /**
   * Mutates the instance it is given and returns that same object. Each cast narrows a provider
   * result to the type its setter takes.
   */
  private AdCreditedGratification injectAdCreditedGratification(AdCreditedGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdCreditedGratification_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    AdCreditedGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    AdCreditedGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) component.appComponent.crashlyticsHandler.get());
    AdCreditedGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.appComponent.adsDataModel.get());
    return instance;
  }

  /**
   * Keeps only the parent component, and every value set during injection is read through it.
   */
  AdCreditedGratificationSubcomponentImpl(ExitGameDialogActivityComponent component,
      AdCreditedGratification gratification) {
    this.component = component;
  }

  final ExitGameDialogActivityComponent component;

  @Override
  public void inject(AdCreditedGratification gratification) {
    injectAdCreditedGratification(gratification);
  }
}
