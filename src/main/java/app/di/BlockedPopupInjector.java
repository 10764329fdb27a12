/*
 * Sets every injected field of a BlockedPopup when inject() is called. injectMembers fills the two
 * injectors from the core dialog-fragment base first, then the popup's own fields through
 * BlockedPopup_MembersInjector, one setter per field. Screen-level values such as the permission
 * flow, network handler, game launcher and view model factory are read from the video player
 * component. Analytics properties, repositories, config and the database are taken from the
 * app-level component it holds. The popup instance passed in is mutated in place.
 */
package app.di;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

/**
 * Member injector for BlockedPopup. Some bindings come from GameDetailVideoPlayerComponent, and the
 * others come from its appComponent.
 */
final class BlockedPopupInjector implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent {
   /**
    * The only reference kept. App-wide bindings are reached through its appComponent field, so
    * that field must be set before inject() is called or the first app-level lookup fails with a
    * NullPointerException.
    */
   final GameDetailVideoPlayerComponent component;

   /**
    * The popup argument is not stored; inject() receives the instance to fill.
    */
   BlockedPopupInjector(GameDetailVideoPlayerComponent component, BlockedPopup popup) {
      this.component = component;
   }

   /**
    * Each provider's get() runs once per injection. Whether that yields a shared or a new object
    * depends on how the provider was set up in the component, not on this class.
    */
   private BlockedPopup injectMembers(BlockedPopup popup) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.component.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.component.androidInjector());
      // The casts narrow what each provider field's get() returns to the type the matching
      // BlockedPopup_MembersInjector setter takes.
      BlockedPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics)this.component.appComponent.commonHcAnalyticsProvider.get());
      BlockedPopup_MembersInjector.injectDivaPermissionFlow(popup, (PermissionFlow)this.component.permissionFlowProvider.get());
      BlockedPopup_MembersInjector.injectCrashlyticsHandler(popup, (CrashlyticsHandler)this.component.appComponent.crashlyticsHandler.get());
      BlockedPopup_MembersInjector.injectInitiateSourceProperty(popup, (InitiateSourceProperty)this.component.appComponent.initiateSourcePropertyProvider.get());
      BlockedPopup_MembersInjector.injectIapSourceScreenProperty(popup, (IAPSourceScreenProperty)this.component.appComponent.iapSourceScreenPropertyProvider.get());
      BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(popup, (MatchTypeInitiateProperty)this.component.appComponent.matchTypeInitiatePropertyProvider.get());
      BlockedPopup_MembersInjector.injectGiidProperty(popup, (GIIDProperty)this.component.appComponent.giidPropertyProvider.get());
      BlockedPopup_MembersInjector.injectMmaidProperty(popup, (MMAIDProperty)this.component.appComponent.mmaidProperty.get());
      BlockedPopup_MembersInjector.injectWarningCountProperty(popup, (WarningCountProperty)this.component.appComponent.warningCountPropertyProvider.get());
      BlockedPopup_MembersInjector.injectWarningTypeProperty(popup, (WarningTypeProperty)this.component.appComponent.warningTypePropertyProvider.get());
      BlockedPopup_MembersInjector.injectAnalyticsUtils(popup, (AnalyticsUtils)this.component.appComponent.analyticsUtils2.get());
      BlockedPopup_MembersInjector.injectGameTypeProperty(popup, (GameTypeProperty)this.component.appComponent.gameTypePropertyProvider.get());
      BlockedPopup_MembersInjector.injectNetworkHandler(popup, (NetworkHandler)this.component.networkHandlerProvider.get());
      // viewModelFactory() is a component method rather than a provider field, and it is called
      // again for every popup injected.
      BlockedPopup_MembersInjector.injectViewModelFactory(popup, this.component.viewModelFactory());
      BlockedPopup_MembersInjector.injectWarningDataRepository(popup, (WarningDataRepository)this.component.appComponent.warningDataRepository.get());
      BlockedPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider)this.component.appComponent.configProviderProvider.get());
      BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(popup, (AdEventAnalyticsHelper)this.component.appComponent.adEventAnalyticsHelper.get());
      BlockedPopup_MembersInjector.injectGameLauncher(popup, (GameLauncher)this.component.gameLauncherProvider.get());
      // The database comes from createDatabase() on the app component, called during each
      // injection instead of through a provider field.
      BlockedPopup_MembersInjector.injectDivaSlotsDatabase(popup, this.component.appComponent.createDatabase());
      return popup;
   }

   @Override
   public void inject(BlockedPopup popup) {
      // The return value of injectMembers is ignored because it is the same popup that was filled
      // in place.
      this.injectMembers(popup);
   }
}
