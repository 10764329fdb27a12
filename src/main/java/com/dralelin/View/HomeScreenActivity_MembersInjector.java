/*
 * Static setters that each store one dependency into the matching field of a HomeScreenActivity
 * and do nothing else: no null check, no copy and no return value. A caller builds the
 * dependencies and calls the setters one by one. Their order among themselves does not matter,
 * since none of them reads a field. All of them must run before the activity's code uses the
 * fields, because functions such as showXpGained and tellExpiredItems dereference those fields
 * directly. Calling a setter a second time replaces the earlier value.
 */
package com.dralelin.View;

/**
 * Sets the injected fields of HomeScreenActivity, as the app's Dagger graph calls it.
 */
public final class HomeScreenActivity_MembersInjector {
  /**
   * The constructor is private and empty, so the class is never instantiated and serves only to
   * hold the static setters.
   */
  private HomeScreenActivity_MembersInjector() {
  }

  /**
   * Writing instance.levelBadgeUtils from this class requires the field to be visible within the
   * com.dralelin.View package, and the same holds for every field set below. Making any of those
   * fields private would stop its setter from compiling.
   */
  public static void injectLevelBadgeUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectImageChooserAndCropUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.ImageChooserAndCropUtils imageChooserAndCropUtils) {
    instance.imageChooserAndCropUtils = imageChooserAndCropUtils;
  }

  /**
   * The analytics property holders set here and further down are separate objects, one field for
   * each kind of property. The activity fills in their values later, as tellExpiredItems does with
   * itemExpireSourceProperty.
   */
  public static void injectGameSessionIDChatProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty gameSessionIDChatProperty) {
    instance.gameSessionIDChatProperty = gameSessionIDChatProperty;
  }

  /**
   * showDivaBannerAndVideoFeed puts this very instance into diva_banner_container each time it
   * runs, so the stored fragment is the one on screen. Assigning a new one here afterwards leaves
   * the attached fragment in the fragment manager unchanged until that function runs again.
   */
  public static void injectDivaBannerFragment(HomeScreenActivity instance, com.dralelin.View.DivaBannerFragment divaBannerFragment) {
    instance.divaBannerFragment = divaBannerFragment;
  }

  /**
   * The floating ad button's click listener reads this field at the moment of the tap and calls
   * showRewardedAd on it with the tapped view and the floating_ad source. As a result, a
   * replacement made before a tap is the instance that plays the ad.
   */
  public static void injectNormalPlayerFragment(HomeScreenActivity instance, com.dralelin.View.NormalPlayerFragment normalPlayerFragment) {
    instance.normalPlayerFragment = normalPlayerFragment;
  }

  /**
   * Stored under the name homeScreenPermissionHandler, although its type is the game_utils
   * PermissionFlow.
   */
  public static void injectHomeScreenPermissionHandler(HomeScreenActivity instance, com.dralelin.game_utils.utils.PermissionFlow homeScreenPermissionHandler) {
    instance.homeScreenPermissionHandler = homeScreenPermissionHandler;
  }

  public static void injectViewModelFactory(HomeScreenActivity instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectMatchTypeInitiateProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameTypeProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectInitiateSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  /**
   * This is the CommonAnalytics UserProperties. Progression has its own ProgressionUserProperties,
   * which injectProgressionUserProperties stores in a separate field.
   */
  public static void injectUserProperties(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectNetworkHandler(HomeScreenActivity instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Supplies the floating button positions for showFloatingAdButton. Only the first position whose
   * screen equals the home screen constant is used, and if there is none the button is hidden.
   */
  public static void injectAdsDataModel(HomeScreenActivity instance, com.example.ads_module.ads.Model.AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectCrashlyticsHandler(HomeScreenActivity instance, com.dralelin.core_utils.mmUtils.CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectIapSourceScreenProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectGiidProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  /**
   * This parameter, like those of injectAdsProperty and injectIapTranStatusProperty, takes a type
   * from com.dralelin.Analytics.Classes rather than from CommonAnalytics, so that package's class
   * is the one the graph must provide.
   */
  public static void injectIapPackInfoProperty(HomeScreenActivity instance, com.dralelin.Analytics.Classes.IAPPackInfoProperty iapPackInfoProperty) {
    instance.iapPackInfoProperty = iapPackInfoProperty;
  }

  public static void injectIapPackPriceProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty iapPackPriceProperty) {
    instance.iapPackPriceProperty = iapPackPriceProperty;
  }

  public static void injectIapPackDiamondProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty iapPackDiamondProperty) {
    instance.iapPackDiamondProperty = iapPackDiamondProperty;
  }

  public static void injectIapTranIdProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty iapTranIdProperty) {
    instance.iapTranIdProperty = iapTranIdProperty;
  }

  public static void injectRadCurrencyProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectAdsProperty(HomeScreenActivity instance, com.dralelin.Analytics.Classes.AdsProperty adsProperty) {
    instance.adsProperty = adsProperty;
  }

  public static void injectRemAdsProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectNextRewardProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.NextRewardProperty nextRewardProperty) {
    instance.nextRewardProperty = nextRewardProperty;
  }

  public static void injectGameLauncher(HomeScreenActivity instance, com.dralelin.game_utils.utils.GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectIapTranStatusProperty(HomeScreenActivity instance, com.dralelin.Analytics.Classes.IAPTranStatusProperty iapTranStatusProperty) {
    instance.iapTranStatusProperty = iapTranStatusProperty;
  }

  /**
   * Typed as the IDatabase interface from core_utils, so whichever implementation the graph binds
   * is stored exactly as given.
   */
  public static void injectDivaSlotsDatabase(HomeScreenActivity instance, com.dralelin.core_utils.IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectIapPopup(HomeScreenActivity instance, com.dralelin.iap_feature.View.IapPopup iapPopup) {
    instance.iapPopup = iapPopup;
  }

  public static void injectPlayWithFriendsUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectConnectionsUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectFollowUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectGameCostProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.GameCostProperty gameCostProperty) {
    instance.gameCostProperty = gameCostProperty;
  }

  /**
   * This helper's type comes from game_utils and differs from the core_data PersistentDBHelper
   * that injectPdb stores. Its getPlayerType sets the drawer's player switch, and tellExpiredItems
   * reads and clears its notification type.
   */
  public static void injectPersistentDBHelper(HomeScreenActivity instance, com.dralelin.game_utils.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectAnalyticsUtils(HomeScreenActivity instance, com.dralelin.Utils.AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Two setters take classes named ApiUtils. This one takes the class from com.dralelin.Utils and
   * stores it in apiUtils, while the next takes the one from profile_feature and stores it in
   * profileAPIUtils; only the package tells them apart.
   */
  public static void injectApiUtils(HomeScreenActivity instance, com.dralelin.Utils.ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectProfileAPIUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.ApiUtils profileAPIUtils) {
    instance.profileAPIUtils = profileAPIUtils;
  }

  public static void injectCommonUtils(HomeScreenActivity instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Stored in the field coma, which is separate from the two feature-flag fields set next.
   */
  public static void injectComa(HomeScreenActivity instance, com.jalnerex.coma.storage.ConfigManager coma) {
    instance.coma = coma;
  }

  /**
   * Two types share the name ComaFeatureFlagging. This one, from Utils.FeatureFlag, goes into
   * comaFeatureFlagging, and the game_utils one goes into comaFeatureFlagging_GameUtil.
   */
  public static void injectComaFeatureFlagging(HomeScreenActivity instance, com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * showFloatingAdButton reads shouldFloatingAdVisible, floatingAdBkg and floatingAdIcon from this
   * object. When the flag is false, the button is hidden even if the ads data has a home position,
   * and its background and icon URLs are never set.
   */
  public static void injectComaFeatureFlagging_GameUtil(HomeScreenActivity instance, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  /**
   * tellExpiredItems asks this object for the shop intent after the popup's shop button fires. The
   * result may be null, and a null intent simply starts nothing.
   */
  public static void injectIntentNavigationManager(HomeScreenActivity instance, com.dralelin.core_utils.NetworkUtils.IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectPresenceServiceManager(HomeScreenActivity instance, com.dralelin.presence_utils.PresenceServiceManager presenceServiceManager) {
    instance.presenceServiceManager = presenceServiceManager;
  }

  public static void injectAdsManager(HomeScreenActivity instance, com.example.ads_module.ads.AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * sourceProperty takes IAdsSourceProperty, a different type from the AdsSourceProperty that
   * injectAdSourceProperty puts into adSourceProperty. The two fields are set separately, and
   * neither setter touches the other.
   */
  public static void injectSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectAdEventAnalyticsHelper(HomeScreenActivity instance, com.example.ads_module.ads.Utils.AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  /**
   * Each of the three scratch-card popups gets its own field and setter. Nothing here ties them
   * together, so each one has to be supplied on its own.
   */
  public static void injectScratchCardPopup(HomeScreenActivity instance, com.dralelin.progression.view.ScratchCardPopup scratchCardPopup) {
    instance.scratchCardPopup = scratchCardPopup;
  }

  public static void injectScratchMeterNotFullPopup(HomeScreenActivity instance, com.dralelin.progression.view.ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectScratchCardMaxedOutPopup(HomeScreenActivity instance, com.dralelin.progression.view.ScratchCardMaxedOutPopup scratchCardMaxedOutPopup) {
    instance.scratchCardMaxedOutPopup = scratchCardMaxedOutPopup;
  }

  /**
   * One instance serves every XP animation. showXpGained skips the show while the fragment
   * isAdded, and before each show it overwrites the arguments with the earlier XP and level, so
   * arguments from a previous show never carry into the next one.
   */
  public static void injectXpAnimationFragment(HomeScreenActivity instance, com.dralelin.progression.view.XPAnimationFragment xpAnimationFragment) {
    instance.xpAnimationFragment = xpAnimationFragment;
  }

  /**
   * Keeps the scratch meter XP that home last saw. showXpGained reads it as the starting value and
   * writes the new xpBarValue before deciding whether to animate, so a skipped animation still
   * moves the baseline forward.
   */
  public static void injectProgressionDBHelper(HomeScreenActivity instance, com.dralelin.progression.ProgressionDBHelper progressionDBHelper) {
    instance.progressionDBHelper = progressionDBHelper;
  }

  public static void injectScratchCardStatusProperty(HomeScreenActivity instance, com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty scratchCardStatusProperty) {
    instance.scratchCardStatusProperty = scratchCardStatusProperty;
  }

  public static void injectMaxScratchCardProperty(HomeScreenActivity instance, com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty maxScratchCardProperty) {
    instance.maxScratchCardProperty = maxScratchCardProperty;
  }

  public static void injectProgressionUserProperties(HomeScreenActivity instance, com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties progressionUserProperties) {
    instance.progressionUserProperties = progressionUserProperties;
  }

  public static void injectCurrentXPProperty(HomeScreenActivity instance, com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty currentXPProperty) {
    instance.currentXPProperty = currentXPProperty;
  }

  public static void injectConfigProvider(HomeScreenActivity instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectChatUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectRStarStatusProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.RStarStatusProperty rStarStatusProperty) {
    instance.rStarStatusProperty = rStarStatusProperty;
  }

  public static void injectReasonProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectStarEligibleProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.StarEligibleProperty starEligibleProperty) {
    instance.starEligibleProperty = starEligibleProperty;
  }

  public static void injectMaxAdsProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectRewardProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * AdsNotAvailablePopup, FullscreenLoadingFragment and SomethingWentWrong come from the ads
   * module as single instances, one field each, in the same way as the other popups this class
   * sets.
   */
  public static void injectAdsNotAvailablePopup(HomeScreenActivity instance, com.example.ads_module.ads.View.AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectFullscreenLoading(HomeScreenActivity instance, com.example.ads_module.ads.View.FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectSomethingWentWrong(HomeScreenActivity instance, com.example.ads_module.ads.View.SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectAdsQuitReasonProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.AdsSourceProperty adSourceProperty) {
    instance.adSourceProperty = adSourceProperty;
  }

  public static void injectRewardLostProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectAdsTimeProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectRawGratification(HomeScreenActivity instance, com.dralelin.iap_feature.View.RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  /**
   * db holds a PersistentStore, a third storage dependency alongside persistentDBHelper and pdb.
   * Each of the three arrives through its own setter under its own name.
   */
  public static void injectDb(HomeScreenActivity instance, com.jalnerex.coma.storage.PersistentStore db) {
    instance.db = db;
  }

  /**
   * pdb is the core_data PersistentDBHelper. The drawer and tellExpiredItems use
   * persistentDBHelper, the game_utils type, rather than this one.
   */
  public static void injectPdb(HomeScreenActivity instance, com.example.core_data.utils.PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectFirebaseTopicSubscriberHelper(HomeScreenActivity instance, com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper firebaseTopicSubscriberHelper) {
    instance.firebaseTopicSubscriberHelper = firebaseTopicSubscriberHelper;
  }

  public static void injectFbSyncSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty fbSyncSourceProperty) {
    instance.fbSyncSourceProperty = fbSyncSourceProperty;
  }

  public static void injectCommonEvents(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.CommonEvents commonEvents) {
    instance.commonEvents = commonEvents;
  }

  public static void injectNumFriendsAddedProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty numFriendsAddedProperty) {
    instance.numFriendsAddedProperty = numFriendsAddedProperty;
  }

  public static void injectClientCreatedInAppNotificationUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils clientCreatedInAppNotificationUtils) {
    instance.clientCreatedInAppNotificationUtils = clientCreatedInAppNotificationUtils;
  }

  public static void injectConnectionCacheData(HomeScreenActivity instance, com.dralelin.profile_feature.model.ConnectionCacheData connectionCacheData) {
    instance.connectionCacheData = connectionCacheData;
  }

  public static void injectBackButtonHandler(HomeScreenActivity instance, com.dralelin.core_utils.Utils.BackButtonHandler backButtonHandler) {
    instance.backButtonHandler = backButtonHandler;
  }

  public static void injectLevelUpRewardPopup(HomeScreenActivity instance, com.dralelin.profile_feature.view.LevelUpRewardPopup levelUpRewardPopup) {
    instance.levelUpRewardPopup = levelUpRewardPopup;
  }

  /**
   * bettingViewModel, shopItemsViewModel and walletViewModel arrive as ready-made instances
   * through these setters, not through viewModelFactory, which is stored separately.
   */
  public static void injectBettingViewModel(HomeScreenActivity instance, com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectShopItemsViewModel(HomeScreenActivity instance, com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel shopItemsViewModel) {
    instance.shopItemsViewModel = shopItemsViewModel;
  }

  public static void injectShopConfigProvider(HomeScreenActivity instance, com.example.core_data.model.ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }

  public static void injectProfilePicUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  /**
   * A further ads-module fragment, held like the others as a single instance in its own field.
   */
  public static void injectAdLoadingFragment(HomeScreenActivity instance, com.example.ads_module.ads.View.AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * The shop's buy, item-state and loading fragments, together with ShopInventoryDao, all come
   * from shop_inventory. Each is set in its own field, independently of the expired-items pair
   * below.
   */
  public static void injectShopBuyFragment(HomeScreenActivity instance, com.dralelin.shop_inventory.view.ShopBuyFragment shopBuyFragment) {
    instance.shopBuyFragment = shopBuyFragment;
  }

  public static void injectShopItemStateFragment(HomeScreenActivity instance, com.dralelin.shop_inventory.view.ShopItemStateFragment shopItemStateFragment) {
    instance.shopItemStateFragment = shopItemStateFragment;
  }

  public static void injectShopInventoryDao(HomeScreenActivity instance, com.dralelin.shop_inventory.Dao.ShopInventoryDao shopInventoryDao) {
    instance.shopInventoryDao = shopInventoryDao;
  }

  public static void injectShopLoadingScreen(HomeScreenActivity instance, com.dralelin.shop_inventory.view.ShopLoadingScreen shopLoadingScreen) {
    instance.shopLoadingScreen = shopLoadingScreen;
  }

  public static void injectGameRequestGameNameProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectLayoutConfigProvider(HomeScreenActivity instance, com.dralelin.homescreen.view.LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectLoginFragmentViewModel(HomeScreenActivity instance, com.dralelin.onboarding.viewModel.LoginFragmentViewModel loginFragmentViewModel) {
    instance.loginFragmentViewModel = loginFragmentViewModel;
  }

  /**
   * ConnectionRepository and ConnectionCacheData both come from profile_feature.model, and each is
   * set in its own separate field.
   */
  public static void injectConnectionRepository(HomeScreenActivity instance, com.dralelin.profile_feature.model.ConnectionRepository connectionRepository) {
    instance.connectionRepository = connectionRepository;
  }

  public static void injectInAppNotificationManager(HomeScreenActivity instance, com.dralelin.Utils.InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * The drawer's language button reaches this field through its outer instance's activity and
   * calls testLanguageSelection on it with a callback. The handler therefore has to be set before
   * that button is tapped.
   */
  public static void injectLanguageSelectionHandler(HomeScreenActivity instance, com.dralelin.homescreen.handler.LanguageSelectionHandler languageSelectionHandler) {
    instance.languageSelectionHandler = languageSelectionHandler;
  }

  public static void injectPendingGameRequestsManager(HomeScreenActivity instance, com.dralelin.Utils.PendingGameRequestsManager pendingGameRequestsManager) {
    instance.pendingGameRequestsManager = pendingGameRequestsManager;
  }

  public static void injectMmidProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.MMIDProperty mmidProperty) {
    instance.mmidProperty = mmidProperty;
  }

  public static void injectConnectionTabSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  /**
   * SharedComaFeatureFlagging from core_data is a third flag holder, alongside comaFeatureFlagging
   * and comaFeatureFlagging_GameUtil. The floating ad reads only the game_utils one.
   */
  public static void injectSharedComaFeatureFlagging(HomeScreenActivity instance, com.example.core_data.utils.SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectLevelUpRewardUtils(HomeScreenActivity instance, com.dralelin.profile_feature.utils.LevelUpRewardUtils levelUpRewardUtils) {
    instance.levelUpRewardUtils = levelUpRewardUtils;
  }

  public static void injectRegularRewardFragment(HomeScreenActivity instance, com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment regularRewardFragment) {
    instance.regularRewardFragment = regularRewardFragment;
  }

  public static void injectBottomBarFragment(HomeScreenActivity instance, com.dralelin.app_utils.BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * tellExpiredItems observes three LiveData through this view model: the repository data,
   * expiredListChanged, and shopButtonClicked, which it also resets to false. It then calls
   * invalidateAndFetchExpiredItemsData on the repository, so this field must be set before that
   * function runs.
   */
  public static void injectExpiredItemsPopupViewModel(HomeScreenActivity instance, com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel expiredItemsPopupViewModel) {
    instance.expiredItemsPopupViewModel = expiredItemsPopupViewModel;
  }

  /**
   * One instance is shown when expiredListChanged is true and dismissed when it is false or null,
   * so the popup follows the latest value.
   */
  public static void injectExpiredItemsPopupFragment(HomeScreenActivity instance, com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment expiredItemsPopupFragment) {
    instance.expiredItemsPopupFragment = expiredItemsPopupFragment;
  }

  /**
   * This is a different property from itemExpireSourceProperty; tellExpiredItems sets only the
   * latter before it opens the shop.
   */
  public static void injectShopSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.ShopAnalytics.ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  /**
   * Set on every tellExpiredItems call: to notification when an item-expired notification type was
   * pending (and that type is then cleared), and otherwise to the home screen constant.
   */
  public static void injectItemExpireSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty itemExpireSourceProperty) {
    instance.itemExpireSourceProperty = itemExpireSourceProperty;
  }

  public static void injectProcureItemAttemptSourceProperty(HomeScreenActivity instance, com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty procureItemAttemptSourceProperty) {
    instance.procureItemAttemptSourceProperty = procureItemAttemptSourceProperty;
  }

  public static void injectAppQuitWarningFragment(HomeScreenActivity instance, com.dralelin.game_utils.view.AppQuitWarningFragment appQuitWarningFragment) {
    instance.appQuitWarningFragment = appQuitWarningFragment;
  }

  public static void injectWalletViewModel(HomeScreenActivity instance, com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Nothing checks that every setter ran, so a field whose setter the caller skips stays unset
   * until that setter is called.
   */
  public static void injectCreditReward(HomeScreenActivity instance, com.dralelin.wallet.Dao.CreditReward creditReward) {
    instance.creditReward = creditReward;
  }
}
