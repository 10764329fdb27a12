/*
 * Injects a RAWGratification dialog within H5GameComponent. inject calls a private helper that
 * first sets the CoreDaggerDialogFragment base fields and then the dialog's own fields. Game-level
 * bindings (view-model factory, network handler, permission flow, game launcher) come from
 * H5GameComponent, and app-wide ones come from its appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;

final class RAWGratificationSubcomponent implements H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent {
  /**
   * This is the H5 game scope, and appComponent on it reaches the app-wide bindings.
   */
  final H5GameComponent component;

  RAWGratificationSubcomponent(H5GameComponent component,
      RAWGratification instance) {
    this.component = component;
  }

  @Override
  public void inject(RAWGratification instance) {
    injectRAWGratification(instance);
  }

  private RAWGratification injectRAWGratification(RAWGratification instance) {
    // Both base-class injectors are produced by H5GameComponent methods, so child fragments of
    // this dialog resolve through the H5 game scope.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
    RAWGratification_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // The network handler, the permission flow and the game launcher further down are
    // H5GameComponent providers, not app-wide ones.
    RAWGratification_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, component.permissionFlowProvider.get());
    // The remaining fields come from appComponent providers and are read with Provider.get() at
    // the time of each inject call.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, component.appComponent.giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, component.appComponent.apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, component.appComponent.commonUtilsProvider.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    // The slots database comes from a direct createDatabase() call on appComponent, not from a
    // provider, so that method runs again on every injection.
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
    return instance;
  }
}
