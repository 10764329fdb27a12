/*
 * Fills the dependency fields of a SmpGameActivity instance from 57 javax.inject Providers, acting
 * as its Dagger MembersInjector. The static create factory hands the providers to the constructor,
 * and the constructor only stores them, so nothing is resolved when the injector is built.
 * injectMembers then calls get() on every provider once per call, in a fixed order, and passes
 * each result to a static setter. The CoreDaggerActivity_MembersInjector and
 * CoreActivity_MembersInjector setters run first, for the four DispatchingAndroidInjector values
 * and the dummy field, and this class's own injectX setters follow. Any static setter can also be
 * called on its own to set one field without a provider.
 */
package com.dralelin.smp_game.view;

import android.app.Activity;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.game.SmpGameManager;
import com.dralelin.smp_game.utils.AudioToggleHelper;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The only state is the final provider references, so one injector can fill many activity
 * instances. Whether those activities share objects is decided by each provider's binding, not by
 * this class.
 */
public final class SmpGameActivity_MembersInjector implements MembersInjector<SmpGameActivity> {
  /**
   * Resolved first in injectMembers and handed to CoreDaggerActivity_MembersInjector rather than
   * to a setter of this class. The four DispatchingAndroidInjector providers that start the list
   * differ only in their type argument.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Fully qualified because androidx.fragment.app.Fragment and android.app.Fragment share the
   * simple name Fragment. The next field uses the framework class.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The only value routed through CoreActivity_MembersInjector.injectDummy.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * VideoManagerDao and VideoManager are two separate bindings with their own providers, and
   * nothing here links one to the other.
   */
  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoManager> videoManagerProvider;

  /**
   * The type is InGameFollowManager, while the activity field and its setter use the name
   * followGeneric.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  private final Provider<AudioToggleHelper> audioToggleHelperProvider;

  private final Provider<WarningPopup> warningPopupProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Three helper types have nearly the same name: this one from core_data.utils,
   * PersistentDbHelper (lowercase b) from profile_feature.utils in the next field, and a third
   * from game_utils.utils in pDBHelperProvider. Provider type arguments must match exactly, so
   * mixing them up fails to compile.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PersistentDbHelper> profilePersistentDBHelperProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  /**
   * Taken straight from the graph through its own provider, not built by the factory that
   * viewModelFactoryProvider supplies.
   */
  private final Provider<WarningPopupViewModel> warningPopupViewModelProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<SmpGameManager> smpGameManagerProvider;

  /**
   * This fragment and the other fragment and popup providers below yield plain objects from the
   * dependency graph. Under an unscoped binding, each injectMembers call gets a new one.
   */
  private final Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;

  private final Provider<BettingWarningPopup> bettingWarningPopupProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;

  private final Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;

  /**
   * The self and opponent interruption values are separate bindings with distinct types, and each
   * is resolved independently.
   */
  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  private final Provider<GameResultProperty> resultPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Named configProvider although it is a Provider of ConfigProvider. Its get() result goes into
   * the activity field that is also called configProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * Same naming pattern as configProvider: a javax.inject Provider wrapping a
   * BettingConfigProvider, whose result lands in the activity's bettingConfigProvider field.
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<PrivateGameLoadingFragment> privateGameLoadingFragmentProvider;

  private final Provider<SmpGameDisconnectionFragment> smpGameDisconnectionFragmentProvider;

  private final Provider<SmpGameLoadingFragment> smpGameLoadingFragmentProvider;

  private final Provider<SmpGameMatchMakingFragment> smpGameMatchMakingFragmentProvider;

  private final Provider<SmpGameSummaryFragment> smpGameSummaryFragmentProvider;

  /**
   * Supplies a ConfigManager from com.jalnerex.coma.storage. The activity field it fills is called
   * coma.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * The app, cache and data storage memory properties each have their own provider and are
   * resolved one after another in injectMembers.
   */
  private final Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

  private final Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

  private final Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Fully qualified because the imported simple name PersistentDBHelper already refers to the
   * core_data.utils class.
   */
  private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<GameCounterDataResouce> gameCounterDataResouceProvider;

  /**
   * Typed by the IAdsSourceProperty interface, so the activity receives whatever implementation
   * the graph binds to that interface.
   */
  private final Provider<IAdsSourceProperty> sourcePropertyProvider;

  private final Provider<RAWGratification> rawGratificationProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<RelationType> relationTypeProvider;

  /**
   * Stores each provider as given, with no null check. A null provider surfaces only when
   * injectMembers calls get() on it and throws NullPointerException, after every field earlier in
   * that method has already been set.
   */
  public SmpGameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<AudioToggleHelper> audioToggleHelperProvider,
      Provider<WarningPopup> warningPopupProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<WarningPopupViewModel> warningPopupViewModelProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<SmpGameManager> smpGameManagerProvider,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider,
      Provider<BettingWarningPopup> bettingWarningPopupProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<SelfInterruptionCounter> selfInterruptionCounterProvider,
      Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ConfigProvider> configProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<PrivateGameLoadingFragment> privateGameLoadingFragmentProvider,
      Provider<SmpGameDisconnectionFragment> smpGameDisconnectionFragmentProvider,
      Provider<SmpGameLoadingFragment> smpGameLoadingFragmentProvider,
      Provider<SmpGameMatchMakingFragment> smpGameMatchMakingFragmentProvider,
      Provider<SmpGameSummaryFragment> smpGameSummaryFragmentProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<GameCounterDataResouce> gameCounterDataResouceProvider,
      Provider<IAdsSourceProperty> sourcePropertyProvider,
      Provider<RAWGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<RelationType> relationTypeProvider) {
    // Assignment only. Calling get() here would resolve the whole graph when the injector is built
    // instead of when an activity is injected.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoManagerProvider = videoManagerProvider;
    this.followGenericProvider = followGenericProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.audioToggleHelperProvider = audioToggleHelperProvider;
    this.warningPopupProvider = warningPopupProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profilePersistentDBHelperProvider = profilePersistentDBHelperProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.warningPopupViewModelProvider = warningPopupViewModelProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.smpGameManagerProvider = smpGameManagerProvider;
    this.bettingGameEndFragmentProvider = bettingGameEndFragmentProvider;
    this.bettingWarningPopupProvider = bettingWarningPopupProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.selfInterruptionCounterProvider = selfInterruptionCounterProvider;
    this.opponentInterruptionCounterProvider = opponentInterruptionCounterProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.configProvider = configProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.postMatchMakingInBettingFragmentProvider = postMatchMakingInBettingFragmentProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.privateGameLoadingFragmentProvider = privateGameLoadingFragmentProvider;
    this.smpGameDisconnectionFragmentProvider = smpGameDisconnectionFragmentProvider;
    this.smpGameLoadingFragmentProvider = smpGameLoadingFragmentProvider;
    this.smpGameMatchMakingFragmentProvider = smpGameMatchMakingFragmentProvider;
    this.smpGameSummaryFragmentProvider = smpGameSummaryFragmentProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.storageMemoryAppPropertyProvider = storageMemoryAppPropertyProvider;
    this.storageMemoryCachePropertyProvider = storageMemoryCachePropertyProvider;
    this.storageMemoryDataPropertyProvider = storageMemoryDataPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.relationTypeProvider = relationTypeProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<SmpGameActivity>. All 57
   * parameters have distinct Provider type arguments, and Java generics are invariant, so passing
   * any two in swapped order fails to compile rather than wiring the wrong object.
   */
  public static MembersInjector<SmpGameActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoManager> videoManagerProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<AudioToggleHelper> audioToggleHelperProvider,
      Provider<WarningPopup> warningPopupProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentDbHelper> profilePersistentDBHelperProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<WarningPopupViewModel> warningPopupViewModelProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<SmpGameManager> smpGameManagerProvider,
      Provider<BettingGameEndFragment> bettingGameEndFragmentProvider,
      Provider<BettingWarningPopup> bettingWarningPopupProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<SelfInterruptionCounter> selfInterruptionCounterProvider,
      Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider,
      Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider,
      Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<ConfigProvider> configProvider, Provider<GameLauncher> gameLauncherProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<PostMatchMakingInBettingFragment> postMatchMakingInBettingFragmentProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<PrivateGameLoadingFragment> privateGameLoadingFragmentProvider,
      Provider<SmpGameDisconnectionFragment> smpGameDisconnectionFragmentProvider,
      Provider<SmpGameLoadingFragment> smpGameLoadingFragmentProvider,
      Provider<SmpGameMatchMakingFragment> smpGameMatchMakingFragmentProvider,
      Provider<SmpGameSummaryFragment> smpGameSummaryFragmentProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider,
      Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider,
      Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<GameCounterDataResouce> gameCounterDataResouceProvider,
      Provider<IAdsSourceProperty> sourcePropertyProvider,
      Provider<RAWGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<RelationType> relationTypeProvider) {
    // Forwards every argument by position, in exactly the order the constructor declares its
    // parameters.
    return new SmpGameActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, videoManagerDaoProvider, videoManagerProvider, followGenericProvider, videoAudioStateChangeDaoProvider, audioToggleHelperProvider, warningPopupProvider, adsManagerProvider, viewModelFactoryProvider, persistentDBHelperProvider, profilePersistentDBHelperProvider, smpGameRepositoryProvider, warningPopupViewModelProvider, playWithFriendsUtilsProvider, intentNavigationManagerProvider, smpGameManagerProvider, bettingGameEndFragmentProvider, bettingWarningPopupProvider, comaFeatureFlaggingProvider, followUtilsProvider, selfInterruptionCounterProvider, opponentInterruptionCounterProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, resultPropertyProvider, rewardPropertyProvider, inAppNotificationManagerProvider, configProvider, gameLauncherProvider, bettingConfigProvider, bettingGameManagerProvider, postMatchMakingInBettingFragmentProvider, chatUtilsProvider, privateGameLoadingFragmentProvider, smpGameDisconnectionFragmentProvider, smpGameLoadingFragmentProvider, smpGameMatchMakingFragmentProvider, smpGameSummaryFragmentProvider, comaProvider, comaSerializerProvider, adLoadingFragmentProvider, commonUtilsProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, gameRequestGameNamePropertyProvider, pDBHelperProvider, gameCounterDataResouceProvider, sourcePropertyProvider, rawGratificationProvider, adsNotAvailablePopupProvider, hcAnalyticsProvider, relationTypeProvider);
  }

  /**
   * Each static injectX method below writes its value straight into the field of the same name on
   * SmpGameActivity. That field must therefore be reachable from this package, so it cannot be
   * private. No setter checks for null, so passing null clears the field. The setters are listed
   * alphabetically, unlike the call order in injectMembers.
   */
  public static void injectAdLoadingFragment(SmpGameActivity instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectAdsManager(SmpGameActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsNotAvailablePopup(SmpGameActivity instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectAudioToggleHelper(SmpGameActivity instance,
      AudioToggleHelper audioToggleHelper) {
    instance.audioToggleHelper = audioToggleHelper;
  }

  public static void injectBettingConfigProvider(SmpGameActivity instance,
      BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  public static void injectBettingGameEndFragment(SmpGameActivity instance,
      BettingGameEndFragment bettingGameEndFragment) {
    instance.bettingGameEndFragment = bettingGameEndFragment;
  }

  public static void injectBettingGameManager(SmpGameActivity instance,
      BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  public static void injectBettingWarningPopup(SmpGameActivity instance,
      BettingWarningPopup bettingWarningPopup) {
    instance.bettingWarningPopup = bettingWarningPopup;
  }

  public static void injectChatUtils(SmpGameActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * The setter name follows the field coma, not its ConfigManager type, so searching for
   * ConfigManager alone will not find where the activity receives it.
   */
  public static void injectComa(SmpGameActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaFeatureFlagging(SmpGameActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectComaSerializer(SmpGameActivity instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectCommonUtils(SmpGameActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Receives the resolved ConfigProvider object, not a javax.inject Provider, despite sharing its
   * name with the provider field.
   */
  public static void injectConfigProvider(SmpGameActivity instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Takes an InGameFollowManager but stores it as followGeneric. A separate FollowUtils value
   * arrives through injectFollowUtils, two setters below.
   */
  public static void injectFollowGeneric(SmpGameActivity instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowUtils(SmpGameActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectGameCounterDataResouce(SmpGameActivity instance,
      GameCounterDataResouce gameCounterDataResouce) {
    instance.gameCounterDataResouce = gameCounterDataResouce;
  }

  public static void injectGameLauncher(SmpGameActivity instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectGameRequestGameNameProperty(SmpGameActivity instance,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectHcAnalytics(SmpGameActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInAppNotificationManager(SmpGameActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectIntentNavigationManager(SmpGameActivity instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectOppoAgoraInterruptionProperty(SmpGameActivity instance,
      OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty) {
    instance.oppoAgoraInterruptionProperty = oppoAgoraInterruptionProperty;
  }

  public static void injectOpponentInterruptionCounter(SmpGameActivity instance,
      OpponentInterruptionCounter opponentInterruptionCounter) {
    instance.opponentInterruptionCounter = opponentInterruptionCounter;
  }

  /**
   * Takes the game_utils.utils PersistentDBHelper, written fully qualified. The next setter,
   * injectPersistentDBHelper, takes the core_data.utils class with the same simple name, so
   * calling the wrong one of the pair fails to compile.
   */
  public static void injectPDBHelper(SmpGameActivity instance,
      com.dralelin.game_utils.utils.PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }

  public static void injectPersistentDBHelper(SmpGameActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(SmpGameActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectPostMatchMakingInBettingFragment(SmpGameActivity instance,
      PostMatchMakingInBettingFragment postMatchMakingInBettingFragment) {
    instance.postMatchMakingInBettingFragment = postMatchMakingInBettingFragment;
  }

  public static void injectPrivateGameLoadingFragment(SmpGameActivity instance,
      PrivateGameLoadingFragment privateGameLoadingFragment) {
    instance.privateGameLoadingFragment = privateGameLoadingFragment;
  }

  /**
   * Takes the profile_feature.utils PersistentDbHelper and stores it under
   * profilePersistentDBHelper, keeping it apart from the two PersistentDBHelper fields.
   */
  public static void injectProfilePersistentDBHelper(SmpGameActivity instance,
      PersistentDbHelper profilePersistentDBHelper) {
    instance.profilePersistentDBHelper = profilePersistentDBHelper;
  }

  public static void injectRawGratification(SmpGameActivity instance,
      RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  /**
   * Like every setter here, it stores the single object the graph provides for RelationType and
   * makes no choice between values itself.
   */
  public static void injectRelationType(SmpGameActivity instance, RelationType relationType) {
    instance.relationType = relationType;
  }

  public static void injectResultProperty(SmpGameActivity instance,
      GameResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }

  public static void injectRewardProperty(SmpGameActivity instance,
      GameRewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectSelfAgoraInterruptionProperty(SmpGameActivity instance,
      SelfAgoraInterruptionProperty selfAgoraInterruptionProperty) {
    instance.selfAgoraInterruptionProperty = selfAgoraInterruptionProperty;
  }

  public static void injectSelfInterruptionCounter(SmpGameActivity instance,
      SelfInterruptionCounter selfInterruptionCounter) {
    instance.selfInterruptionCounter = selfInterruptionCounter;
  }

  public static void injectSmpGameDisconnectionFragment(SmpGameActivity instance,
      SmpGameDisconnectionFragment smpGameDisconnectionFragment) {
    instance.smpGameDisconnectionFragment = smpGameDisconnectionFragment;
  }

  public static void injectSmpGameLoadingFragment(SmpGameActivity instance,
      SmpGameLoadingFragment smpGameLoadingFragment) {
    instance.smpGameLoadingFragment = smpGameLoadingFragment;
  }

  /**
   * Because it takes the instance and the value directly, a caller can replace just this field
   * without building the whole injector or any provider.
   */
  public static void injectSmpGameManager(SmpGameActivity instance, SmpGameManager smpGameManager) {
    instance.smpGameManager = smpGameManager;
  }

  public static void injectSmpGameMatchMakingFragment(SmpGameActivity instance,
      SmpGameMatchMakingFragment smpGameMatchMakingFragment) {
    instance.smpGameMatchMakingFragment = smpGameMatchMakingFragment;
  }

  public static void injectSmpGameRepository(SmpGameActivity instance,
      SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  public static void injectSmpGameSummaryFragment(SmpGameActivity instance,
      SmpGameSummaryFragment smpGameSummaryFragment) {
    instance.smpGameSummaryFragment = smpGameSummaryFragment;
  }

  /**
   * The parameter is the IAdsSourceProperty interface, so any implementation can be stored and the
   * activity sees only the interface type.
   */
  public static void injectSourceProperty(SmpGameActivity instance,
      IAdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectStorageMemoryAppProperty(SmpGameActivity instance,
      StorageMemoryAppProperty storageMemoryAppProperty) {
    instance.storageMemoryAppProperty = storageMemoryAppProperty;
  }

  public static void injectStorageMemoryCacheProperty(SmpGameActivity instance,
      StorageMemoryCacheProperty storageMemoryCacheProperty) {
    instance.storageMemoryCacheProperty = storageMemoryCacheProperty;
  }

  public static void injectStorageMemoryDataProperty(SmpGameActivity instance,
      StorageMemoryDataProperty storageMemoryDataProperty) {
    instance.storageMemoryDataProperty = storageMemoryDataProperty;
  }

  public static void injectVideoAudioStateChangeDao(SmpGameActivity instance,
      VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  public static void injectVideoManager(SmpGameActivity instance, VideoManager videoManager) {
    instance.videoManager = videoManager;
  }

  public static void injectVideoManagerDao(SmpGameActivity instance,
      VideoManagerDao videoManagerDao) {
    instance.videoManagerDao = videoManagerDao;
  }

  /**
   * Stores only the factory and creates no ViewModel. The WarningPopupViewModel field is filled
   * separately by injectWarningPopupViewModel, so that object does not pass through this factory
   * here.
   */
  public static void injectViewModelFactory(SmpGameActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWarningPopup(SmpGameActivity instance, WarningPopup warningPopup) {
    instance.warningPopup = warningPopup;
  }

  public static void injectWarningPopupViewModel(SmpGameActivity instance,
      WarningPopupViewModel warningPopupViewModel) {
    instance.warningPopupViewModel = warningPopupViewModel;
  }

  /**
   * Resolves and assigns every dependency of the given activity. Calling it again re-calls every
   * get() and overwrites all 57 fields, with new objects where a binding is unscoped. If any get()
   * throws, the fields set before it keep their new values and the rest keep their old ones,
   * leaving the activity partly injected.
   */
  @Override
  public void injectMembers(SmpGameActivity instance) {
    // The four DispatchingAndroidInjector values go through CoreDaggerActivity_MembersInjector,
    // whose static setters accept the SmpGameActivity instance, and they are set before any field
    // of this class.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The dummy field is set through CoreActivity_MembersInjector. This is the fifth and last
    // setter taken from another injector.
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // From here on, each line pairs a provider field with its setter in field-declaration order. A
    // new dependency needs a field, a constructor and create parameter, a setter and a line here,
    // or it is never set.
    injectVideoManagerDao(instance, videoManagerDaoProvider.get());
    injectVideoManager(instance, videoManagerProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    injectAudioToggleHelper(instance, audioToggleHelperProvider.get());
    injectWarningPopup(instance, warningPopupProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    // The factory is set before warningPopupViewModel, but the two are independent because each
    // comes from its own provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProfilePersistentDBHelper(instance, profilePersistentDBHelperProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectWarningPopupViewModel(instance, warningPopupViewModelProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectSmpGameManager(instance, smpGameManagerProvider.get());
    // The fragments and popups resolved from here on are only assigned to fields. Nothing in this
    // method adds them to a FragmentManager or shows them.
    injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
    injectBettingWarningPopup(instance, bettingWarningPopupProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    // The four interruption values are resolved in order: self counter, opponent counter, self
    // Agora property, opponent Agora property. Each comes from a distinct binding.
    injectSelfInterruptionCounter(instance, selfInterruptionCounterProvider.get());
    injectOpponentInterruptionCounter(instance, opponentInterruptionCounterProvider.get());
    injectSelfAgoraInterruptionProperty(instance, selfAgoraInterruptionPropertyProvider.get());
    injectOppoAgoraInterruptionProperty(instance, oppoAgoraInterruptionPropertyProvider.get());
    injectResultProperty(instance, resultPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // configProvider.get() yields the ConfigProvider object that goes into the activity field of
    // the same name.
    injectConfigProvider(instance, configProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectPostMatchMakingInBettingFragment(instance, postMatchMakingInBettingFragmentProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    injectPrivateGameLoadingFragment(instance, privateGameLoadingFragmentProvider.get());
    // The four fragment types from this package, SmpGameDisconnectionFragment,
    // SmpGameLoadingFragment, SmpGameMatchMakingFragment and SmpGameSummaryFragment, are resolved
    // one after another.
    injectSmpGameDisconnectionFragment(instance, smpGameDisconnectionFragmentProvider.get());
    injectSmpGameLoadingFragment(instance, smpGameLoadingFragmentProvider.get());
    injectSmpGameMatchMakingFragment(instance, smpGameMatchMakingFragmentProvider.get());
    injectSmpGameSummaryFragment(instance, smpGameSummaryFragmentProvider.get());
    // The ConfigManager from comaProvider lands in the field named coma.
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectStorageMemoryAppProperty(instance, storageMemoryAppPropertyProvider.get());
    injectStorageMemoryCacheProperty(instance, storageMemoryCachePropertyProvider.get());
    injectStorageMemoryDataProperty(instance, storageMemoryDataPropertyProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    // The game_utils.utils helper goes into pDBHelper, separate from the persistentDBHelper and
    // profilePersistentDBHelper fields set earlier.
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectGameCounterDataResouce(instance, gameCounterDataResouceProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    // Last assignment. When it returns without an exception, all 57 fields from this injector's
    // list hold whatever their providers returned during this call.
    injectRelationType(instance, relationTypeProvider.get());
  }
}
