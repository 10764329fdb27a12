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
 * come from component.parentComponent.
 */
final class BettingTableFragmentSubcomponentImpl2 implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent {
  final GameDetailActivityComponent component;

  /**
   * The fragment argument is not stored; inject receives the fragment to fill.
   */
  BettingTableFragmentSubcomponentImpl2(GameDetailActivityComponent component,
      BettingTableFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(BettingTableFragment fragment) {
    injectMembers(fragment);
  }

  /**
   * Core fragment injectors run before the betting table's own fields. Each provider get call
   * happens once per injection, so whether a value is shared across fragments depends on that
   * provider's scope. The blocked popup, popups from create methods and view models from create or
   * get methods are obtained on every injection. Returns the given instance.
   */
  private BettingTableFragment injectMembers(BettingTableFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BettingTableFragment_MembersInjector.injectMyContext(instance, component.activityContext.get());
    BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, component.parentComponent.gameComaFeatureFlagging.get());
    BettingTableFragment_MembersInjector.injectComaSerializer(instance, component.parentComponent.comaSerializerProvider.get());
    BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, component.parentComponent.crashlyticsHandler.get());
    BettingTableFragment_MembersInjector.injectHomeScreenPermissionFlow(instance, component.permissionFlow.get());
    BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, component.parentComponent.bettingConfigProvider.get());
    BettingTableFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, component.parentComponent.adEventAnalyticsHelper.get());
    BettingTableFragment_MembersInjector.injectGameLauncher(instance, component.gameLauncher.get());
    BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, component.parentComponent.initiateSourceProperty.get());
    BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, component.parentComponent.iapSourceScreenPropertyProvider.get());
    // Every injection gets its own blocked popup, already fully injected.
    BettingTableFragment_MembersInjector.injectBlockedPopup(instance, createBlockedPopup());
    BettingTableFragment_MembersInjector.injectProfileActivityViewModel(instance, component.parentComponent.createProfileActivityViewModel());
    BettingTableFragment_MembersInjector.injectPersistentDBHelper(instance, component.parentComponent.persistentDBHelperProvider.get());
    BettingTableFragment_MembersInjector.injectNavigationManager(instance, component.parentComponent.intentNavigationManager.get());
    BettingTableFragment_MembersInjector.injectConfigProvider(instance, component.parentComponent.configProvider.get());
    BettingTableFragment_MembersInjector.injectIapViewModel(instance, component.parentComponent.getIAPViewModel());
    BettingTableFragment_MembersInjector.injectConnectionRepository(instance, component.parentComponent.connectionRepository.get());
    BettingTableFragment_MembersInjector.injectConnectionsUtils(instance, component.parentComponent.connectionsUtils.get());
    BettingTableFragment_MembersInjector.injectConnectionsActivityViewModel(instance, component.parentComponent.getConnectionsActivityViewModel());
    BettingTableFragment_MembersInjector.injectComaChatUtils(instance, component.parentComponent.comaChatUtils.get());
    BettingTableFragment_MembersInjector.injectUserTypePropertyForProfile(instance, component.parentComponent.userTypePropertyForProfile.get());
    BettingTableFragment_MembersInjector.injectProfileUtil(instance, component.parentComponent.profileUtilsGameDetailsModule.get());
    BettingTableFragment_MembersInjector.injectHcAnalytics(instance, component.parentComponent.commonHcAnalyticsProvider.get());
    BettingTableFragment_MembersInjector.injectMaxTableCostUnlocked(instance, component.parentComponent.maxTableCostUnlocked.get());
    BettingTableFragment_MembersInjector.injectBettingGameManager(instance, component.bettingGameManager.get());
    BettingTableFragment_MembersInjector.injectProfileUtils(instance, component.parentComponent.profileUtils.get());
    BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, component.parentComponent.inviteFriendTypeProperty.get());
    BettingTableFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, component.parentComponent.gameTypeProperty.get());
    BettingTableFragment_MembersInjector.injectProfileRepository(instance, component.parentComponent.profileActivityRepository.get());
    BettingTableFragment_MembersInjector.injectComa(instance, component.parentComponent.billingApiProvider.get());
    BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, component.parentComponent.featureTableProperty.get());
    BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, component.webViewManagerYoutube.get());
    BettingTableFragment_MembersInjector.injectWebViewInterface(instance, component.youtubeWebViewInterface.get());
    BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, component.createBettingIapPopup());
    BettingTableFragment_MembersInjector.injectGameDataDao(instance, component.gameDataDao.get());
    BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, component.loaderScreenFragment.get());
    BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, component.createBettingRewardClaimedPopup());
    BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, component.parentComponent.leaderboardSourceProperty.get());
    BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDao.get());
    BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, component.parentComponent.inviteContactSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, component.parentComponent.connectionTabSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectSourceProperty(instance, component.parentComponent.sourceProperty.get());
    BettingTableFragment_MembersInjector.injectAdsManager(instance, component.parentComponent.adsManager.get());
    BettingTableFragment_MembersInjector.injectWalletViewModel(instance, component.parentComponent.getWalletViewModel());
    return instance;
  }

  // A new, injected popup is built for every fragment injection.
  private BlockedPopup createBlockedPopup() {
    BlockedPopup popup = BlockedPopup_Factory.newInstance();
    injectBlockedPopup(popup);
    return popup;
  }

  /**
   * Fills the blocked popup's fields from the same activity and parent bindings used for the
   * fragment. Core dialog injectors run first, then popup-specific fields. The database comes from
   * createDatabase on each call.
   */
  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, component.parentComponent.commonHcAnalyticsProvider.get());
    BlockedPopup_MembersInjector.injectDivaPermissionFlow(instance, component.permissionFlow.get());
    BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, component.parentComponent.crashlyticsHandler.get());
    BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, component.parentComponent.initiateSourceProperty.get());
    BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, component.parentComponent.iapSourceScreenPropertyProvider.get());
    BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, component.parentComponent.matchTypeInitiateProperty.get());
    BlockedPopup_MembersInjector.injectGiidProperty(instance, component.parentComponent.giidProperty.get());
    BlockedPopup_MembersInjector.injectMmaidProperty(instance, component.parentComponent.mmaidProperty.get());
    BlockedPopup_MembersInjector.injectWarningCountProperty(instance, component.parentComponent.warningCountProvider.get());
    BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, component.parentComponent.warningTypeProperty2.get());
    BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, component.parentComponent.analyticsUtils2.get());
    BlockedPopup_MembersInjector.injectGameTypeProperty(instance, component.parentComponent.gameTypeProperty.get());
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, component.parentComponent.warningDataRepository.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, component.parentComponent.configProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, component.parentComponent.adEventAnalyticsHelper.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncher.get());
    BlockedPopup_MembersInjector.injectDivaSlotsDatabase(instance, component.parentComponent.createDatabase());
    return instance;
  }
}
