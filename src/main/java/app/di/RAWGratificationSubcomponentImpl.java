/*
 * Injects a RAWGratification dialog fragment within IapActivitySubcomponent. inject delegates to a
 * helper that sets the two base dialog injectors first. It then sets fifteen fragment fields, each
 * taken from the activity subcomponent or from its appComponent.
 */
package app.di;

import app.di2.RAWGratificationSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

final class RAWGratificationSubcomponentImpl implements RAWGratificationSubcomponent {
  final IapActivitySubcomponent parentComponent;

  private RAWGratification injectRAWGratification(RAWGratification instance) {
    // Base dialog injector fields come first, both supplied by the activity-level parent.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    // Activity-scoped values such as the view-model factory, network handler and permission flow
    // come straight from the parent subcomponent.
    RAWGratification_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    RAWGratification_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, parentComponent.permissionFlowProvider.get());
    // App-wide values, starting with the crash-reporting handler and analytics, are reached
    // through parentComponent.appComponent.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, parentComponent.appComponent.crashlyticsHandler.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, parentComponent.appComponent.commonHcAnalyticsProvider.get());
    // The four analytics property objects (initiate source, match type, game type, giid) are each
    // fetched from their own provider.
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, parentComponent.appComponent.initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, parentComponent.appComponent.matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, parentComponent.appComponent.gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, parentComponent.appComponent.giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, parentComponent.appComponent.analyticsUtils2.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, parentComponent.appComponent.apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, parentComponent.appComponent.commonUtilsProvider.get());
    // The game launcher is activity-scoped again, read from the parent rather than the app
    // component.
    RAWGratification_MembersInjector.injectGameLauncher(instance, parentComponent.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModel.get());
    // Unlike the other fields, the slots database comes from a create method of the app component,
    // not from a provider get.
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, parentComponent.appComponent.createDatabase());
    return instance;
  }

  /**
   * The dialog argument is discarded; only the parent is retained.
   */
  RAWGratificationSubcomponentImpl(IapActivitySubcomponent parentComponent, RAWGratification instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(RAWGratification instance) {
    injectRAWGratification(instance);
  }
}
