/*
 * Sets every dependency of a BettingTableFragment in one pass, then builds and injects a
 * BlockedPopup for it. One field gives access to two graphs. The GameDetailActivityComponent
 * supplies activity-level objects such as the permission flow, network handler and game launcher,
 * and its appComponent supplies app-wide ones. inject passes the fragment to injectMembers, which
 * calls createBlockedPopup partway through. That helper makes a fresh popup and fills it with
 * injectBlockedPopup before it is set on the fragment.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_Factory;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

/**
 * Injects a betting table fragment. Activity-scoped bindings come from component; app-wide ones
 * come from component.appComponent.
 */
final class BettingTableFragmentSubcomponentImpl2 implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent {
  /**
   * This is the only state. Both the activity bindings and, through its appComponent field, the
   * app-wide bindings are reached from it.
   */
  final GameDetailActivityComponent component;

  BettingTableFragmentSubcomponentImpl2(GameDetailActivityComponent component,
      BettingTableFragment fragment) {
    this.component = component;
  }

  /**
   * Fills the given fragment in place. The instance returned by injectMembers is dropped because
   * the caller already holds it.
   */
  @Override
  public void inject(BettingTableFragment fragment) {
    injectMembers(fragment);
  }

  /**
   * Calls run in a fixed order. Each one reads a single binding and writes a single field through
   * BettingTableFragment_MembersInjector. The method returns the same instance it was given.
   */
  private BettingTableFragment injectMembers(BettingTableFragment instance) {
    // The two injectors of the fragment base class are set before any of the fragment's own
    // fields. The popup below follows the same base-first order.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The host activity comes from the activity graph's provider, not from appComponent.
    BettingTableFragment_MembersInjector.injectMyContext(instance, component.appCompatActivityProvider.get());
    BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, component.appComponent.gameComaFeatureFlagging.get());
    BettingTableFragment_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
    BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
    BettingTableFragment_MembersInjector.injectHomeScreenPermissionFlow(instance, component.permissionFlow.get());
    BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    // The view model factory comes from a component method rather than a provider field. The popup
    // gets its factory through the same call.
    BettingTableFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, component.appComponent.adEventAnalyticsHelper.get());
    BettingTableFragment_MembersInjector.injectGameLauncher(instance, component.gameLauncher.get());
    BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    // The popup is created and fully injected here, before the remaining fragment fields are set,
    // so the fragment never receives a popup with unset fields.
    BettingTableFragment_MembersInjector.injectBlockedPopup(instance, createBlockedPopup());
    // The profile, IAP, connections and wallet view models are obtained by calling appComponent
    // methods, not through provider fields.
    BettingTableFragment_MembersInjector.injectProfileActivityViewModel(instance, component.appComponent.createProfileActivityViewModel());
    BettingTableFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingTableFragment_MembersInjector.injectNavigationManager(instance, component.appComponent.intentNavigationManager.get());
    BettingTableFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    BettingTableFragment_MembersInjector.injectIapViewModel(instance, component.appComponent.getIAPViewModel());
    BettingTableFragment_MembersInjector.injectConnectionRepository(instance, component.appComponent.connectionRepository.get());
    BettingTableFragment_MembersInjector.injectConnectionsUtils(instance, component.appComponent.connectionsUtils.get());
    BettingTableFragment_MembersInjector.injectConnectionsActivityViewModel(instance, component.appComponent.getConnectionsActivityViewModel());
    BettingTableFragment_MembersInjector.injectComaChatUtils(instance, component.appComponent.comaChatUtils.get());
    BettingTableFragment_MembersInjector.injectUserTypePropertyForProfile(instance, component.appComponent.userTypePropertyForProfile.get());
    BettingTableFragment_MembersInjector.injectProfileUtil(instance, component.appComponent.profileUtilsGameDetailsModule.get());
    BettingTableFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    BettingTableFragment_MembersInjector.injectMaxTableCostUnlocked(instance, component.appComponent.maxTableCostUnlockedProvider.get());
    // bettingGameManager comes from the activity graph, as do gameLauncher, networkHandler,
    // webViewManagerYoutube, gameDataDao and rewardedAdClaimedDao, not from appComponent.
    BettingTableFragment_MembersInjector.injectBettingGameManager(instance, component.bettingGameManager.get());
    BettingTableFragment_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtils.get());
    BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, component.appComponent.inviteFriendTypePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectProfileRepository(instance, component.appComponent.profileActivityRepository.get());
    BettingTableFragment_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
    BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, component.appComponent.featureTablePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, component.webViewManagerYoutube.get());
    BettingTableFragment_MembersInjector.injectWebViewInterface(instance, component.youtubeWebViewInterface.get());
    // The IAP and reward-claimed popups are produced by component methods. The BlockedPopup
    // differs, because this class builds it itself.
    BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, component.bettingIapPopup());
    BettingTableFragment_MembersInjector.injectGameDataDao(instance, component.gameDataDao.get());
    // The fullscreen loading field receives the loaderScreenFragment from the activity graph's
    // provider.
    BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, component.loaderScreenFragment.get());
    BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, component.bettingRewardClaimedPopup());
    BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, component.appComponent.leaderboardSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDao.get());
    BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, component.appComponent.inviteContactSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, component.appComponent.connectionTabSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectSourceProperty(instance, component.appComponent.sourceProperty.get());
    BettingTableFragment_MembersInjector.injectAdsManager(instance, component.appComponent.adsManager.get());
    BettingTableFragment_MembersInjector.injectWalletViewModel(instance, component.appComponent.getWalletViewModel());
    // Returns the same fragment, with every field above written.
    return instance;
  }

  // A new, injected popup is built for every fragment injection.
  private BlockedPopup createBlockedPopup() {
    // newInstance only constructs the popup. Its fields stay unset until the next line, so it must
    // not be handed out before injection.
    BlockedPopup popup = BlockedPopup_Factory.newInstance();
    injectBlockedPopup(popup);
    return popup;
  }

  /**
   * Fills a BlockedPopup with the base-class injectors first, then the analytics properties,
   * repositories and database. The popup draws from the same component and appComponent as the
   * fragment.
   */
  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    // This is the same permissionFlow binding the fragment receives as its home screen permission
    // flow.
    BlockedPopup_MembersInjector.injectDivaPermissionFlow(instance, component.permissionFlow.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiatePropertyProvider.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, component.appComponent.giidPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, component.appComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, component.appComponent.warningCountPropertyProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, component.appComponent.warningTypePropertyProvider.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
    // networkHandler, viewModelFactory and gameLauncher come from the activity graph here too, so
    // the popup and the fragment resolve them the same way.
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, component.appComponent.warningDataRepository.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, component.appComponent.adEventAnalyticsHelper.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncher.get());
    // The database is built by an appComponent method call at injection time rather than fetched
    // through a provider field.
    BlockedPopup_MembersInjector.injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
    return instance;
  }
}
