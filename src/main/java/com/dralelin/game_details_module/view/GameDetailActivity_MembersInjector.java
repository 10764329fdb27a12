/*
 * Sets every injectable field of an existing GameDetailActivity from 64 javax.inject Providers, as
 * Dagger's MembersInjector contract requires. The constructor, or the static create factory that
 * wraps it, stores one Provider per dependency in a final field and fetches nothing at that point.
 * Each injectMembers call reads every Provider with get() in a fixed order and passes the value to
 * a static setter. The first four values go to CoreDaggerActivity_MembersInjector; the other 60 go
 * to this class's own inject methods, each of which assigns one activity field. Those static
 * methods can also be called alone to set a single field.
 */
package com.dralelin.game_details_module.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the Provider references, so one instance can fill any number of
 * activities; each fill reads the Providers again, and whether that yields new or shared objects
 * is decided by each Provider, not here. Because it sits in GameDetailActivity's package, its
 * static setters can write that class's non-private fields directly.
 */
public final class GameDetailActivity_MembersInjector implements MembersInjector<GameDetailActivity> {
  /**
   * Read first in injectMembers and handed to
   * CoreDaggerActivity_MembersInjector.injectActivityInjector, so the four dispatching-injector
   * Providers are all read before any of the activity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Typed with the androidx Fragment imported above, as opposed to the framework
   * android.app.Fragment of the next field; the two element types keep these Providers distinct at
   * compile time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Spelled with the full android.app.Fragment name because the short name Fragment already refers
   * to the androidx class in this file.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The Object-keyed dispatcher, read fourth and passed to injectAndroidInjector, which closes the
   * block of four values that are not written by this class's own setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * First Provider read for the activity's own fields, fifth overall; its value goes through
   * injectAdsManager.
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<BettingIapPopup> bettingIapPopupProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RAWGratification> rawGratificationProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * Typed AdsSourceProperty although named only sourcePropertyProvider; it is paired with
   * injectSourceProperty and the activity field sourceProperty.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  /**
   * Supplies the PersistentStore that injectDb writes into the activity field db, read 20th in
   * injectMembers.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  /**
   * The underscore suffix tells this ComaFeatureFlagging apart from the SharedComaFeatureFlagging
   * Provider at the end of the list; each fills its own activity field.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  /**
   * A BettingViewModel reaches the activity as a plain object from this Provider, in the same way
   * as the ViewModelFactory Provider declared just below.
   */
  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<IntentNavigationManager> navigationManagerProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * The fragment object comes from this Provider, so how long it lives relative to the activity
   * depends on that binding rather than on this class.
   */
  private final Provider<LastLeaderboardFragment> lastLeaderBoardFragmentProvider;

  private final Provider<LeaderboardFragment> leaderBoardFragmentProvider;

  private final Provider<LeagueUnlockedDialogFragment> leagueUnlockedDialogFragmentProvider;

  /**
   * Provides the PersistentDBHelper imported from com.example.core_data.utils, read 42nd in
   * injectMembers, directly before persistentDBHelperProvider.
   */
  private final Provider<PersistentDBHelper> pdbProvider;

  /**
   * A different class with the same simple name, from com.dralelin.game_utils.utils, so it is
   * written with its full name. Swapping it with pdbProvider in a call would not compile, since
   * the Provider element types differ.
   */
  private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private final Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  private final Provider<ProgressionUserProperties> progressionUserPropertiesProvider;

  private final Provider<CurrentXPProperty> currentXPPropertyProvider;

  private final Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Typed LeaderboardPopupTypeProperty although its name drops Type; it is read 50th, the first of
   * seven leaderboard property Providers read back to back.
   */
  private final Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  /**
   * Typed LeaderboardSelfLeagueNameProperty; the field and setter it feeds follow the shorter name
   * without Name.
   */
  private final Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  private final Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;

  private final Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;

  private final Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;

  /**
   * Read 57th, starting the run of three scratch-related Providers that comes ahead of the last
   * two leaderboard ones.
   */
  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  /**
   * Read 62nd in injectMembers, just before the WalletViewModel Provider.
   */
  private final Provider<GameCounterDataResouce> gameCounterDataResourceProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  /**
   * Last parameter in both constructor and create, and the last Provider read in injectMembers.
   */
  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Takes the 64 Providers in the same order as create and stores each unchanged; no get() runs
   * here, so building the injector creates none of the dependencies. No argument is checked for
   * null, so a null Provider only fails later, with a NullPointerException when injectMembers
   * calls get() on it.
   */
  public GameDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<BettingIapPopup> bettingIapPopupProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RAWGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<PersistentStore> dbProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<LastLeaderboardFragment> lastLeaderBoardFragmentProvider,
      Provider<LeaderboardFragment> leaderBoardFragmentProvider,
      Provider<LeagueUnlockedDialogFragment> leagueUnlockedDialogFragmentProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<LevelUpRewardPopup> levelUpRewardPopupProvider,
      Provider<ProgressionUserProperties> progressionUserPropertiesProvider,
      Provider<CurrentXPProperty> currentXPPropertyProvider,
      Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider,
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider,
      Provider<GameCounterDataResouce> gameCounterDataResourceProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    // Each assignment keeps a Provider reference, not a dependency value, so whatever a Provider
    // returns at the time of each injectMembers call is what the activity receives.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.bettingIapPopupProvider = bettingIapPopupProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.dbProvider = dbProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.lastLeaderBoardFragmentProvider = lastLeaderBoardFragmentProvider;
    this.leaderBoardFragmentProvider = leaderBoardFragmentProvider;
    this.leagueUnlockedDialogFragmentProvider = leagueUnlockedDialogFragmentProvider;
    // pdb and persistentDBHelper come from two classes that share one simple name; the imported
    // one goes to pdbProvider and the fully qualified one to persistentDBHelperProvider.
    this.pdbProvider = pdbProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.progressionDBHelperProvider = progressionDBHelperProvider;
    this.levelUpRewardPopupProvider = levelUpRewardPopupProvider;
    this.progressionUserPropertiesProvider = progressionUserPropertiesProvider;
    this.currentXPPropertyProvider = currentXPPropertyProvider;
    this.levelUpRewardUtilsProvider = levelUpRewardUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.leaderboardPopupPropertyProvider = leaderboardPopupPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardSelfLeaguePropertyProvider = leaderboardSelfLeaguePropertyProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
    this.leaderboardRewardSourcePropertyProvider = leaderboardRewardSourcePropertyProvider;
    this.leaderboardLastLeagueNamePropertyProvider = leaderboardLastLeagueNamePropertyProvider;
    this.leaderboardLastRankPropertyProvider = leaderboardLastRankPropertyProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardLeagueRankPropertyProvider = leaderboardLeagueRankPropertyProvider;
    this.gameCounterDataResourceProvider = gameCounterDataResourceProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
  }

  /**
   * Static factory with the same 64 parameters, returned as the MembersInjector interface so
   * callers depend only on injectMembers; it adds nothing beyond calling the constructor.
   */
  public static MembersInjector<GameDetailActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<BettingIapPopup> bettingIapPopupProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RAWGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<PersistentStore> dbProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> navigationManagerProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<LastLeaderboardFragment> lastLeaderBoardFragmentProvider,
      Provider<LeaderboardFragment> leaderBoardFragmentProvider,
      Provider<LeagueUnlockedDialogFragment> leagueUnlockedDialogFragmentProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProgressionDBHelper> progressionDBHelperProvider,
      Provider<LevelUpRewardPopup> levelUpRewardPopupProvider,
      Provider<ProgressionUserProperties> progressionUserPropertiesProvider,
      Provider<CurrentXPProperty> currentXPPropertyProvider,
      Provider<LevelUpRewardUtils> levelUpRewardUtilsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider,
      Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider,
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider,
      Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider,
      Provider<GameCounterDataResouce> gameCounterDataResourceProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    // Arguments pass by position. Every Provider element type here differs from the others, so the
    // compiler rejects a swap of any two, for example pdbProvider and persistentDBHelperProvider,
    // whose element types are distinct PersistentDBHelper classes.
    return new GameDetailActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, adsManagerProvider, bettingIapPopupProvider, adsDataModelProvider, rawGratificationProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, adEventAnalyticsHelperProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, bettingViewModelProvider, viewModelFactoryProvider, navigationManagerProvider, profilePicUtilsProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, scratchMeterNotFullPopupProvider, networkHandlerProvider, levelBadgeUtilsProvider, lastLeaderBoardFragmentProvider, leaderBoardFragmentProvider, leagueUnlockedDialogFragmentProvider, pdbProvider, persistentDBHelperProvider, progressionDBHelperProvider, levelUpRewardPopupProvider, progressionUserPropertiesProvider, currentXPPropertyProvider, levelUpRewardUtilsProvider, hcAnalyticsProvider, leaderboardPopupPropertyProvider, leaderboardGameNamePropertyProvider, leaderboardSelfLeaguePropertyProvider, leaderboardSourcePropertyProvider, leaderboardRewardSourcePropertyProvider, leaderboardLastLeagueNamePropertyProvider, leaderboardLastRankPropertyProvider, scratchSourcePropertyProvider, rewardNamePropertyProvider, scratchRewardAnalyticsProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, gameCounterDataResourceProvider, walletViewModelProvider, sharedComaFeatureFlaggingProvider);
  }

  /**
   * Assigns the given reference as is, with no null check, so passing null clears the field; the
   * same holds for every static inject method below. Being static, it lets one field be set on an
   * activity without the rest of the graph; injectMembers calls it 26th.
   */
  public static void injectAdEventAnalyticsHelper(GameDetailActivity instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  /**
   * Called 21st in injectMembers, right after injectDb, with the AdLoadingFragment from
   * adLoadingFragmentProvider.
   */
  public static void injectAdLoadingFragment(GameDetailActivity instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * Called seventh in injectMembers, between the BettingIapPopup and RAWGratification setters.
   */
  public static void injectAdsDataModel(GameDetailActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * The first of the 60 own setters that injectMembers calls, fifth overall after the four
   * dispatching injectors.
   */
  public static void injectAdsManager(GameDetailActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Called ninth in injectMembers; it stores the AdsNotAvailablePopup object itself, so the
   * activity holds whatever instance the Provider returned.
   */
  public static void injectAdsNotAvailablePopup(GameDetailActivity instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  /**
   * Seventeenth call in injectMembers, between injectAdsTimeProperty and
   * injectRadCurrencyProperty.
   */
  public static void injectAdsQuitReasonProperty(GameDetailActivity instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(GameDetailActivity instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  /**
   * Called 23rd; the AnalyticsUtils stored here is a separate field from the HCAnalytics that
   * injectHcAnalytics sets at position 49.
   */
  public static void injectAnalyticsUtils(GameDetailActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Sixth call in injectMembers, right after injectAdsManager.
   */
  public static void injectBettingIapPopup(GameDetailActivity instance,
      BettingIapPopup bettingIapPopup) {
    instance.bettingIapPopup = bettingIapPopup;
  }

  /**
   * Stores a BettingViewModel exactly as the Provider hands it over; this setter does not go
   * through the ViewModelFactory that is injected right after it.
   */
  public static void injectBettingViewModel(GameDetailActivity instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectChatUtils(GameDetailActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Writes the field comaFeatureFlagging_GameUtil, which is distinct from the
   * sharedComaFeatureFlagging field written by the last setter that injectMembers calls.
   */
  public static void injectComaFeatureFlagging_GameUtil(GameDetailActivity instance,
      ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectCurrentXPProperty(GameDetailActivity instance,
      CurrentXPProperty currentXPProperty) {
    instance.currentXPProperty = currentXPProperty;
  }

  /**
   * The short names db here and pdb below belong to different types: PersistentStore and the
   * core_data PersistentDBHelper.
   */
  public static void injectDb(GameDetailActivity instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectFollowUtils(GameDetailActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectFullscreenLoading(GameDetailActivity instance,
      FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  /**
   * The parameter type keeps the class spelling GameCounterDataResouce; only the field and method
   * names read Resource.
   */
  public static void injectGameCounterDataResource(GameDetailActivity instance,
      GameCounterDataResouce gameCounterDataResource) {
    instance.gameCounterDataResource = gameCounterDataResource;
  }

  /**
   * Forty-ninth call in injectMembers, after the level-up setters and before the seven leaderboard
   * property setters that run in a row.
   */
  public static void injectHcAnalytics(GameDetailActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIapSourceScreenProperty(GameDetailActivity instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInitiateSourceProperty(GameDetailActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  /**
   * Stores the LastLeaderboardFragment object as a field; nothing in this class adds it to a
   * FragmentManager or shows it.
   */
  public static void injectLastLeaderBoardFragment(GameDetailActivity instance,
      LastLeaderboardFragment lastLeaderBoardFragment) {
    instance.lastLeaderBoardFragment = lastLeaderBoardFragment;
  }

  public static void injectLeaderBoardFragment(GameDetailActivity instance,
      LeaderboardFragment leaderBoardFragment) {
    instance.leaderBoardFragment = leaderBoardFragment;
  }

  public static void injectLeaderboardGameNameProperty(GameDetailActivity instance,
      LeaderboardGameNameProperty leaderboardGameNameProperty) {
    instance.leaderboardGameNameProperty = leaderboardGameNameProperty;
  }

  public static void injectLeaderboardLastLeagueNameProperty(GameDetailActivity instance,
      LeaderboardLastLeagueNameProperty leaderboardLastLeagueNameProperty) {
    instance.leaderboardLastLeagueNameProperty = leaderboardLastLeagueNameProperty;
  }

  public static void injectLeaderboardLastRankProperty(GameDetailActivity instance,
      LeaderboardLastRankProperty leaderboardLastRankProperty) {
    instance.leaderboardLastRankProperty = leaderboardLastRankProperty;
  }

  public static void injectLeaderboardLeagueRankProperty(GameDetailActivity instance,
      LeaderboardLeagueRankProperty leaderboardLeagueRankProperty) {
    instance.leaderboardLeagueRankProperty = leaderboardLeagueRankProperty;
  }

  public static void injectLeaderboardMyScoreProperty(GameDetailActivity instance,
      LeaderboardMyScoreProperty leaderboardMyScoreProperty) {
    instance.leaderboardMyScoreProperty = leaderboardMyScoreProperty;
  }

  /**
   * The parameter type is LeaderboardPopupTypeProperty; go by the type, not the method name, when
   * matching this setter to a Provider.
   */
  public static void injectLeaderboardPopupProperty(GameDetailActivity instance,
      LeaderboardPopupTypeProperty leaderboardPopupProperty) {
    instance.leaderboardPopupProperty = leaderboardPopupProperty;
  }

  public static void injectLeaderboardRewardSourceProperty(GameDetailActivity instance,
      LeaderboardRewardSourceProperty leaderboardRewardSourceProperty) {
    instance.leaderboardRewardSourceProperty = leaderboardRewardSourceProperty;
  }

  public static void injectLeaderboardSelfLeagueProperty(GameDetailActivity instance,
      LeaderboardSelfLeagueNameProperty leaderboardSelfLeagueProperty) {
    instance.leaderboardSelfLeagueProperty = leaderboardSelfLeagueProperty;
  }

  public static void injectLeaderboardSourceProperty(GameDetailActivity instance,
      LeaderboardSourceProperty leaderboardSourceProperty) {
    instance.leaderboardSourceProperty = leaderboardSourceProperty;
  }

  /**
   * Forty-first call, closing the run of three fragment setters that starts with
   * injectLastLeaderBoardFragment.
   */
  public static void injectLeagueUnlockedDialogFragment(GameDetailActivity instance,
      LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
    instance.leagueUnlockedDialogFragment = leagueUnlockedDialogFragment;
  }

  /**
   * Thirty-eighth call, right after injectNetworkHandler.
   */
  public static void injectLevelBadgeUtils(GameDetailActivity instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * Forty-fifth call, after the three database helpers and before the progression properties.
   */
  public static void injectLevelUpRewardPopup(GameDetailActivity instance,
      LevelUpRewardPopup levelUpRewardPopup) {
    instance.levelUpRewardPopup = levelUpRewardPopup;
  }

  public static void injectLevelUpRewardUtils(GameDetailActivity instance,
      LevelUpRewardUtils levelUpRewardUtils) {
    instance.levelUpRewardUtils = levelUpRewardUtils;
  }

  public static void injectMaxAdsProperty(GameDetailActivity instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectNavigationManager(GameDetailActivity instance,
      IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectNetworkHandler(GameDetailActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Takes the PersistentDBHelper imported from com.example.core_data.utils, unlike
   * injectPersistentDBHelper below, which takes the game_utils class.
   */
  public static void injectPdb(GameDetailActivity instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectPersistentDBHelper(GameDetailActivity instance,
      com.dralelin.game_utils.utils.PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(GameDetailActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectProfilePicUtils(GameDetailActivity instance,
      ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  /**
   * Forty-fourth call, the third database helper set in a row after pdb and persistentDBHelper.
   */
  public static void injectProgressionDBHelper(GameDetailActivity instance,
      ProgressionDBHelper progressionDBHelper) {
    instance.progressionDBHelper = progressionDBHelper;
  }

  public static void injectProgressionUserProperties(GameDetailActivity instance,
      ProgressionUserProperties progressionUserProperties) {
    instance.progressionUserProperties = progressionUserProperties;
  }

  /**
   * The parameter type is RAdCurrencyProperty; the field keeps the lower-case spelling
   * radCurrencyProperty.
   */
  public static void injectRadCurrencyProperty(GameDetailActivity instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRawGratification(GameDetailActivity instance,
      RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  /**
   * Writes an AdsOorReasonProperty into the field reasonProperty; the type, not the name, says
   * which property this is.
   */
  public static void injectReasonProperty(GameDetailActivity instance,
      AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectRemAdsProperty(GameDetailActivity instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardLostProperty(GameDetailActivity instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardNameProperty(GameDetailActivity instance,
      RewardNameProperty rewardNameProperty) {
    instance.rewardNameProperty = rewardNameProperty;
  }

  public static void injectRewardProperty(GameDetailActivity instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  /**
   * Twenty-second call in injectMembers, after the AdLoadingFragment setter and before
   * injectAnalyticsUtils.
   */
  public static void injectRiidProperty(GameDetailActivity instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectScratchMeterNotFullPopup(GameDetailActivity instance,
      ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectScratchRewardAnalytics(GameDetailActivity instance,
      ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * Takes ScratchSourceProperties, plural, for a field named in the singular.
   */
  public static void injectScratchSourceProperty(GameDetailActivity instance,
      ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  /**
   * The last setter called by injectMembers, 64th overall, so this field is written only after all
   * the others succeed.
   */
  public static void injectSharedComaFeatureFlagging(GameDetailActivity instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectSomethingWentWrong(GameDetailActivity instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  /**
   * Thirteenth call in injectMembers, right after injectRemAdsProperty.
   */
  public static void injectSourceProperty(GameDetailActivity instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  /**
   * Stores the ViewModelFactory like any other dependency; this class does not use it to build the
   * BettingViewModel or WalletViewModel it also injects.
   */
  public static void injectViewModelFactory(GameDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Called 63rd, so the WalletViewModel is set after the leaderboard and scratch properties and
   * before the shared feature flags.
   */
  public static void injectWalletViewModel(GameDetailActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Reads each Provider once per call, in constructor parameter order rather than the alphabetical
   * order of the static setters, and writes each result straight into the activity. If a get()
   * throws, the fields set before it keep their new values and the later ones keep whatever they
   * held. Calling it again on the same activity overwrites all 64 fields with newly fetched
   * values.
   */
  @Override
  public void injectMembers(GameDetailActivity instance) {
    // The four dispatching injectors come first and go through
    // CoreDaggerActivity_MembersInjector's static setters, so those fields are filled before any
    // of GameDetailActivity's own.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each line uses this class's own setter, 60 lines in all. Each Provider's get()
    // is evaluated before its setter runs, so an exception from get leaves that field untouched.
    injectAdsManager(instance, adsManagerProvider.get());
    injectBettingIapPopup(instance, bettingIapPopupProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectDb(instance, dbProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    // The BettingViewModel is set before the ViewModelFactory; no setter reads another field, so
    // the order of these two lines carries no dependency here.
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    // The three fragment objects are only stored on this and the next two lines; this method
    // neither attaches nor shows any of them.
    injectLastLeaderBoardFragment(instance, lastLeaderBoardFragmentProvider.get());
    injectLeaderBoardFragment(instance, leaderBoardFragmentProvider.get());
    injectLeagueUnlockedDialogFragment(instance, leagueUnlockedDialogFragmentProvider.get());
    // Two helpers that share the simple name PersistentDBHelper are set one after the other into
    // separate fields, pdb first.
    injectPdb(instance, pdbProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProgressionDBHelper(instance, progressionDBHelperProvider.get());
    injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    injectProgressionUserProperties(instance, progressionUserPropertiesProvider.get());
    injectCurrentXPProperty(instance, currentXPPropertyProvider.get());
    injectLevelUpRewardUtils(instance, levelUpRewardUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // Seven leaderboard properties are set back to back from here through
    // injectLeaderboardLastRankProperty; the last two leaderboard ones follow after the scratch
    // setters.
    injectLeaderboardPopupProperty(instance, leaderboardPopupPropertyProvider.get());
    injectLeaderboardGameNameProperty(instance, leaderboardGameNamePropertyProvider.get());
    injectLeaderboardSelfLeagueProperty(instance, leaderboardSelfLeaguePropertyProvider.get());
    injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
    injectLeaderboardRewardSourceProperty(instance, leaderboardRewardSourcePropertyProvider.get());
    injectLeaderboardLastLeagueNameProperty(instance, leaderboardLastLeagueNamePropertyProvider.get());
    injectLeaderboardLastRankProperty(instance, leaderboardLastRankPropertyProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectRewardNameProperty(instance, rewardNamePropertyProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectLeaderboardMyScoreProperty(instance, leaderboardMyScorePropertyProvider.get());
    injectLeaderboardLeagueRankProperty(instance, leaderboardLeagueRankPropertyProvider.get());
    injectGameCounterDataResource(instance, gameCounterDataResourceProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    // Last step; once it returns, all 64 fields have been written for this call.
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
  }
}
