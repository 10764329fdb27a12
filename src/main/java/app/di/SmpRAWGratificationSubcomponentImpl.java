/*
 * Fills the injectable fields of a RAWGratification dialog opened within the SmpGame activity. The
 * constructor keeps only the SmpGameComponent. inject runs injectRAWGratification, which takes
 * activity-level objects from that component and app-wide ones from its parentComponent field,
 * passing each to the matching static setter. Each inject call queries the providers again, and
 * whether they return shared or new objects is up to those providers.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;

final class SmpRAWGratificationSubcomponentImpl implements SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent {
  /**
   * Parent component; its parentComponent field is the route to the app-wide bindings.
   */
  final SmpGameComponent smpGameComponent;

  SmpRAWGratificationSubcomponentImpl(SmpGameComponent smpGameComponent,
      RAWGratification gratification) {
    this.smpGameComponent = smpGameComponent;

  }

  /**
   * Called with the dialog to fill. The helper's return value is dropped since it is the same
   * object.
   */
  @Override
  public void inject(RAWGratification gratification) {
    injectRAWGratification(gratification);
  }

  /**
   * The base dialog injectors are set before the RAWGratification fields. An exception from any
   * provider leaves the dialog partly filled, with only the earlier fields set.
   */
  private RAWGratification injectRAWGratification(RAWGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, smpGameComponent.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, smpGameComponent.androidInjector());
    // The view-model factory is built by a method on the game component, while the network handler
    // and permission flow come from its own providers. The casts throw ClassCastException if a
    // provider yields another type.
    RAWGratification_MembersInjector.injectViewModelFactory(instance, smpGameComponent.createViewModelFactory());
    RAWGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) smpGameComponent.networkHandler.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, (PermissionFlow) smpGameComponent.permissionFlow.get());
    // The crash handler, analytics properties and utility objects below come from parentComponent.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) smpGameComponent.parentComponent.crashlyticsHandler.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) smpGameComponent.parentComponent.commonHcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) smpGameComponent.parentComponent.initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) smpGameComponent.parentComponent.matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) smpGameComponent.parentComponent.gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, (GIIDProperty) smpGameComponent.parentComponent.giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) smpGameComponent.parentComponent.analyticsUtils2.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, (ApiUtils) smpGameComponent.parentComponent.apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, (CommonUtils) smpGameComponent.parentComponent.commonUtilsProvider.get());
    // The game launcher is the one later field taken from the game component instead of
    // parentComponent.
    RAWGratification_MembersInjector.injectGameLauncher(instance, (GameLauncher) smpGameComponent.gameLauncher.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) smpGameComponent.parentComponent.adsDataModel.get());
    // The database comes from calling createDatabase on parentComponent at injection time rather
    // than from a provider field.
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, smpGameComponent.parentComponent.createDatabase());
    return instance;
  }
}
