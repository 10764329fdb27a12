/*
 * A single inject call drives the whole graph: injectBettingTableFragment sets the fragment's
 * fields in a fixed order and, on reaching a popup field, calls the matching create method, which
 * builds the popup through its generated factory and then fills that popup's own fields. Popups
 * are built fresh on each call rather than cached in fields, so one fragment injection yields one
 * BlockedPopup, one BettingIapPopup and two BettingRewardClaimedPopups, because the IAP popup
 * builds its own. Some objects, such as the network handler, game launcher and rewarded-ad DAO,
 * come from the parent component; the rest come from its appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import com.dralelin.game_details_module.view.BettingTableFragment_MembersInjector;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_Factory;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_Factory;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

/**
 * Dagger subcomponent that fills the fields of one BettingTableFragment, together with the three
 * popups it owns. Every dependency is read from the enclosing GameDetailVideoPlayerComponent or from
 * its appComponent, so this class keeps no bindings of its own.
 */
final class BettingTableFragmentSubcomponentImpl implements BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent {
  /**
   * The only state this class keeps, and the source of every injected value, either directly or
   * through its appComponent field.
   */
  final GameDetailVideoPlayerComponent component;

  BettingTableFragmentSubcomponentImpl(GameDetailVideoPlayerComponent component,
      BettingTableFragment fragment) {
    this.component = component;
  }


  /**
   * Entry point called by the Android injector; the fields are set on the passed fragment itself,
   * so the instance returned by injectBettingTableFragment is not needed here.
   */
  @Override
  public void inject(BettingTableFragment fragment) {
    injectBettingTableFragment(fragment);
  }

  /**
   * Each call builds a new BlockedPopup through its generated factory and fills it at once, so
   * every table fragment gets its own popup.
   */
  private BlockedPopup createBlockedPopup() {
    return injectBlockedPopup(BlockedPopup_Factory.newInstance());
  }

  /**
   * Same build-then-fill pattern; filling the IAP popup also triggers
   * createBettingRewardClaimedPopup for that popup's own field.
   */
  private BettingIapPopup createBettingIapPopup() {
    return injectBettingIapPopup(BettingIapPopup_Factory.newInstance());
  }

  /**
   * Called both by injectBettingIapPopup and by injectBettingTableFragment, and each call yields a
   * separate instance, so the fragment and its IAP popup hold two different reward-claimed popups.
   */
  private BettingRewardClaimedPopup createBettingRewardClaimedPopup() {
    return injectBettingRewardClaimedPopup(BettingRewardClaimedPopup_Factory.newInstance());
  }

  /**
   * Fills the dialog base-class injectors first, then the popup's own fields; every provider is
   * read with get at this point, so the popup receives what each provider hands out when the table
   * fragment is injected.
   */
  private BlockedPopup injectBlockedPopup(BlockedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BlockedPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    // The permission flow comes from the parent component rather than from appComponent, as do the
    // network handler and game launcher further down.
    BlockedPopup_MembersInjector.injectDivaPermissionFlow(instance, component.permissionFlowProvider.get());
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
    BlockedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    // The view-model factory is obtained by calling a method on the parent component, not through
    // a provider field.
    BlockedPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BlockedPopup_MembersInjector.injectWarningDataRepository(instance, component.appComponent.warningDataRepository.get());
    BlockedPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, component.appComponent.adEventAnalyticsHelper.get());
    BlockedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    // The database is obtained by calling appComponent.createDatabase directly instead of through
    // a provider.
    BlockedPopup_MembersInjector.injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
    return instance;
  }

  /**
   * After the dialog base injectors, fills ad, analytics, navigation, persistence and view-model
   * fields, plus one nested popup.
   */
  private BettingIapPopup injectBettingIapPopup(BettingIapPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BettingIapPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BettingIapPopup_MembersInjector.injectAdsManager(instance, component.appComponent.adsManager.get());
    BettingIapPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    BettingIapPopup_MembersInjector.injectNavigationManager(instance, component.appComponent.intentNavigationManager.get());
    BettingIapPopup_MembersInjector.injectBettingViewModel(instance, component.appComponent.getBettingViewModel());
    BettingIapPopup_MembersInjector.injectDbHelper(instance, component.appComponent.profilePersistentDbHelperProvider.get());
    BettingIapPopup_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    BettingIapPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, component.appComponent.adsNotAvailablePopupProvider.get());
    // Builds a nested reward-claimed popup inline; it is a separate instance from the one the
    // table fragment receives.
    BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, createBettingRewardClaimedPopup());
    BettingIapPopup_MembersInjector.injectAdsViewModel(instance, component.appComponent.getAdsViewModel());
    BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, component.appComponent.somethingWentWrong.get());
    BettingIapPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    // The full-screen loading slot is filled from appComponent.fullscreenLoadingFragment, whereas
    // the table fragment's slot of the same name is filled from the parent component's
    // loaderScreenFragmentProvider, so the two may hold different objects.
    BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, component.appComponent.fullscreenLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, component.appComponent.starEligiblePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, component.appComponent.remAdsPropertyProvider.get());
    // This popup's source property comes from adsSourcePropertyProvider, while the reward-claimed
    // popup and the table fragment take appComponent.sourceProperty.
    BettingIapPopup_MembersInjector.injectSourceProperty(instance, component.appComponent.adsSourcePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, component.appComponent.maxAdsPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, component.appComponent.rAdCurrencyPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectReasonProperty(instance, component.appComponent.reasonProperty.get());
    BettingIapPopup_MembersInjector.injectGameCostProperty(instance, component.appComponent.gameCostPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectRiidProperty(instance, component.appComponent.riidPropertyProvider.get());
    BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
    BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, component.appComponent.gameComaFeatureFlagging.get());
    BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, component.appComponent.adLoadingFragment.get());
    BettingIapPopup_MembersInjector.injectRawGratification(instance, component.rawGratificationProvider.get());
    return instance;
  }

  /**
   * The smallest of the three popups: dialog base injectors, then launcher, config, persistence,
   * ads data and rewarded-ad DAO fields.
   */
  private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(
      BettingRewardClaimedPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.gameUtilsPersistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    // Draws from the same rewardedAdClaimedDaoProvider as the IAP popup and the table fragment.
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, component.appComponent.sourceProperty.get());
    return instance;
  }

  /**
   * Uses CoreDaggerFragment_MembersInjector for the two base fields, while the popups use the
   * dialog-fragment variant, matching the different base class the table fragment is filled
   * through.
   */
  private BettingTableFragment injectBettingTableFragment(BettingTableFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // myContext is filled with the activity from the parent component's appCompatActivityProvider.
    BettingTableFragment_MembersInjector.injectMyContext(instance, component.appCompatActivityProvider.get());
    BettingTableFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, component.appComponent.gameComaFeatureFlagging.get());
    BettingTableFragment_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
    BettingTableFragment_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
    BettingTableFragment_MembersInjector.injectHomeScreenPermissionFlow(instance, component.permissionFlowProvider.get());
    BettingTableFragment_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    BettingTableFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    BettingTableFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, component.appComponent.adEventAnalyticsHelper.get());
    BettingTableFragment_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    BettingTableFragment_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectIapSourceScreenProperty(instance, component.appComponent.iapSourceScreenPropertyProvider.get());
    // The three popup fields are filled in field order: the blocked popup here, the IAP popup with
    // its own reward popup later, then the fragment's own reward popup.
    BettingTableFragment_MembersInjector.injectBlockedPopup(instance, createBlockedPopup());
    // The profile, IAP, connections and wallet view models come from appComponent methods called
    // at this point rather than from provider fields.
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
    BettingTableFragment_MembersInjector.injectBettingGameManager(instance, component.bettingGameManagerProvider.get());
    BettingTableFragment_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtils.get());
    BettingTableFragment_MembersInjector.injectInviteFriendTypeProperty(instance, component.appComponent.inviteFriendTypePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    BettingTableFragment_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectProfileRepository(instance, component.appComponent.profileActivityRepository.get());
    BettingTableFragment_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
    BettingTableFragment_MembersInjector.injectFeatureTableProperty(instance, component.appComponent.featureTablePropertyProvider.get());
    // The YouTube web-view manager and its web-view interface both come from the parent component.
    BettingTableFragment_MembersInjector.injectWebViewManagerYoutube(instance, component.webViewManagerYoutubeProvider.get());
    BettingTableFragment_MembersInjector.injectWebViewInterface(instance, component.youtubeWebViewInterfaceProvider.get());
    BettingTableFragment_MembersInjector.injectBettingIapPopup(instance, createBettingIapPopup());
    BettingTableFragment_MembersInjector.injectGameDataDao(instance, component.gameDataDaoProvider.get());
    // Filled from the parent component's loaderScreenFragmentProvider, unlike the IAP popup's
    // loading field.
    BettingTableFragment_MembersInjector.injectFullscreenLoading(instance, component.loaderScreenFragmentProvider.get());
    // The fragment's own reward-claimed popup, separate from the one already built inside the IAP
    // popup.
    BettingTableFragment_MembersInjector.injectBettingRewardClaimedPopup(instance, createBettingRewardClaimedPopup());
    BettingTableFragment_MembersInjector.injectLeaderboardSourceProperty(instance, component.appComponent.leaderboardSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectRewardedAdClaimedDao(instance, component.rewardedAdClaimedDaoProvider.get());
    BettingTableFragment_MembersInjector.injectInviteContactSourceProperty(instance, component.appComponent.inviteContactSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectConnectionTabSourceProperty(instance, component.appComponent.connectionTabSourcePropertyProvider.get());
    BettingTableFragment_MembersInjector.injectSourceProperty(instance, component.appComponent.sourceProperty.get());
    BettingTableFragment_MembersInjector.injectAdsManager(instance, component.appComponent.adsManager.get());
    BettingTableFragment_MembersInjector.injectWalletViewModel(instance, component.appComponent.getWalletViewModel());
    // Returns the same fragment it received, now fully filled.
    return instance;
  }
}
