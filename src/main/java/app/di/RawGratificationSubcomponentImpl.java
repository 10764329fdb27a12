/*
 * Fills a RAWGratification dialog from its parent GameDetailVideoPlayerComponent and from the app
 * component reached through it. inject forwards to the private helper. That helper sets the base
 * dialog injectors first, then the view model factory, then the network, permission, analytics,
 * utility, game launcher, ads and database members. Providers are read on each call, so whether
 * objects are shared follows their scopes. The slots database instead comes from a direct
 * createDatabase call on the app component.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

final class RawGratificationSubcomponentImpl implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent {
  final GameDetailVideoPlayerComponent parentComponent;

  /**
   * The network handler, permission flow and game launcher come from the video-player parent, and
   * every other member except the view model factory comes from appComponent. It returns the same
   * instance it was given.
   */
  private RAWGratification injectRawGratification(RAWGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjector());
    RAWGratification_MembersInjector.injectViewModelFactory(instance, this.parentComponent.viewModelFactory());
    RAWGratification_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, parentComponent.permissionFlowProvider.get());
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, parentComponent.appComponent.crashlyticsHandler.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, parentComponent.appComponent.commonHcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, parentComponent.appComponent.initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, parentComponent.appComponent.matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, parentComponent.appComponent.gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, parentComponent.appComponent.giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, parentComponent.appComponent.analyticsUtils2.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, parentComponent.appComponent.apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, parentComponent.appComponent.commonUtilsProvider.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, parentComponent.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModel.get());
    // Unlike the other members, the database goes through no provider: createDatabase is called
    // again each time this method runs.
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, parentComponent.appComponent.createDatabase());
    return instance;
  }

  /**
   * Keeps only the parent. The dialog is supplied to inject.
   */
  RawGratificationSubcomponentImpl(GameDetailVideoPlayerComponent parentComponent,
      RAWGratification instance) {
    this.parentComponent = parentComponent;

  }

  @Override
  public void inject(RAWGratification instance) {
    injectRawGratification(instance);
  }
}
