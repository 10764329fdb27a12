/*
 * Fills the injectable fields of an ExitGameDialogActivity from 37 javax.inject Providers held by
 * one MembersInjector. The providers come in through the constructor, or through the static create
 * method, which takes them in the same order, and they are stored unchanged. No provider is read
 * until injectMembers runs. injectMembers then pulls one value from each provider in constructor
 * order. The four DispatchingAndroidInjector values go through
 * CoreDaggerActivity_MembersInjector's static setters, and the other 33 go through this class's
 * own static inject methods, each a single field assignment. Those setters are public, so a caller
 * can set one field without building the injector.
 */
package com.dralelin.game_utils.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only final provider references and no injected values of its own, so one instance can
 * serve many activities. Every call to injectMembers asks each provider again. Whether two
 * activities end up sharing an object is decided by the providers, not here.
 */
public final class ExitGameDialogActivity_MembersInjector implements MembersInjector<ExitGameDialogActivity> {
  /**
   * The first four providers feed the DispatchingAndroidInjector fields that
   * CoreDaggerActivity_MembersInjector writes, one per key type: Activity, the androidx Fragment
   * from the imports, the framework android.app.Fragment, and Object.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written with its full name because the simple name Fragment already refers to the androidx
   * class imported above. The two injector providers are different types and cannot be swapped.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Keyed by Object rather than a concrete Android class. It is the fourth and last of the
   * dispatching injectors written through CoreDaggerActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Named after the activity field rawGratification that it fills, while the value it yields is an
   * AdCreditedGratification. Several providers below are likewise named for their target field
   * rather than their type.
   */
  private final Provider<AdCreditedGratification> rawGratificationProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  /**
   * Uses the ads-module PersistentDBHelper from the imports. The core_data class with the same
   * simple name comes through persistentDBCoreDataProvider instead, and the two fill separate
   * fields.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Yields a PersistentStore for the activity field db.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * Yields an AdsOorReasonProperty for the activity field reasonProperty.
   */
  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * Yields a ConfigManager for the activity field coma. That is a different type from the
   * ComaFeatureFlagging supplied by comaFeatureFlaggingProvider.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<AdsUserProperties> userPropertiesProvider;

  /**
   * Yields an InGameFollowManager for the activity field followGeneric.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Written with its full package so it does not clash with the imported ads-module
   * PersistentDBHelper. It supplies the field persistentDBCoreData.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider;

  /**
   * Last in declaration order. The field list, the constructor parameters, the create arguments
   * and the injectMembers calls all follow this same sequence.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  /**
   * Stores the 37 providers exactly as passed, without null checks and without calling get, so
   * building the injector has no side effects. A null provider only surfaces as a
   * NullPointerException when injectMembers reaches it. Every parameter has a distinct Provider
   * element type, so passing two of them in the wrong order fails to compile instead of wiring the
   * wrong object.
   */
  public ExitGameDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdCreditedGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider,
      Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ConfigManager> comaProvider,
      Provider<AdsUserProperties> userPropertiesProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    // These are plain reference copies: the injector holds the same Provider objects the caller
    // passed, not copies. Anything that changes what a provider returns therefore affects later
    // injectMembers calls.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
    this.gameUtilsAnalyticsProvider = gameUtilsAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.comaProvider = comaProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.followGenericProvider = followGenericProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.videoAudioStateChangeDaoProvider = videoAudioStateChangeDaoProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor. The declared return type
   * is the MembersInjector interface, so callers of create see nothing of this class beyond
   * injectMembers.
   */
  public static MembersInjector<ExitGameDialogActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdCreditedGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PersistentStore> dbProvider,
      Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ConfigManager> comaProvider,
      Provider<AdsUserProperties> userPropertiesProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<VideoAudioStateChangeDao> videoAudioStateChangeDaoProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    // Adding a dependency means adding it at the same position in the field list, the constructor,
    // this argument list and injectMembers. A field left out of injectMembers is never set by this
    // class.
    return new ExitGameDialogActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, networkHandlerProvider, rawGratificationProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, persistentDBHelperProvider, dbProvider, gameUtilsAnalyticsProvider, adLoadingFragmentProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, adsDataModelProvider, rStarStatusPropertyProvider, bettingViewModelProvider, comaProvider, userPropertiesProvider, followGenericProvider, followUtilsProvider, playWithFriendsUtilsProvider, inAppNotificationManagerProvider, persistentDBCoreDataProvider, comaFeatureFlaggingProvider, videoAudioStateChangeDaoProvider, hcAnalyticsProvider);
  }

  /**
   * Each static inject method makes one direct field write on the given activity, so the target
   * field must be non-private and reachable from this package. The value is stored as passed, null
   * included, and replaces whatever was there. These setters are sorted by name, while
   * injectMembers calls them in constructor order, so their position here says nothing about when
   * they run.
   */
  public static void injectAdLoadingFragment(ExitGameDialogActivity instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectAdsDataModel(ExitGameDialogActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAdsManager(ExitGameDialogActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsNotAvailablePopup(ExitGameDialogActivity instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectAdsQuitReasonProperty(ExitGameDialogActivity instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(ExitGameDialogActivity instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectBettingViewModel(ExitGameDialogActivity instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * Writes the ConfigManager into the field coma. injectComaFeatureFlagging fills a separate field
   * of a different type.
   */
  public static void injectComa(ExitGameDialogActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaFeatureFlagging(ExitGameDialogActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * The short name db holds a PersistentStore value, distinct from both PersistentDBHelper fields.
   */
  public static void injectDb(ExitGameDialogActivity instance, PersistentStore db) {
    instance.db = db;
  }

  /**
   * Writes an InGameFollowManager into the field followGeneric, next to the FollowUtils written by
   * injectFollowUtils.
   */
  public static void injectFollowGeneric(ExitGameDialogActivity instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowUtils(ExitGameDialogActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectFullscreenLoading(ExitGameDialogActivity instance,
      FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectGameUtilsAnalytics(ExitGameDialogActivity instance,
      GameUtilsAnalytics gameUtilsAnalytics) {
    instance.gameUtilsAnalytics = gameUtilsAnalytics;
  }

  public static void injectHcAnalytics(ExitGameDialogActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInAppNotificationManager(ExitGameDialogActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectMaxAdsProperty(ExitGameDialogActivity instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectNetworkHandler(ExitGameDialogActivity instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Takes the core_data PersistentDBHelper, named with its full package, not the ads-module class
   * that injectPersistentDBHelper takes. The activity holds both in separate fields.
   */
  public static void injectPersistentDBCoreData(ExitGameDialogActivity instance,
      com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    instance.persistentDBCoreData = persistentDBCoreData;
  }

  /**
   * Takes the ads-module PersistentDBHelper imported at the top of the file.
   */
  public static void injectPersistentDBHelper(ExitGameDialogActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(ExitGameDialogActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectRStarStatusProperty(ExitGameDialogActivity instance,
      RStarStatusProperty rStarStatusProperty) {
    instance.rStarStatusProperty = rStarStatusProperty;
  }

  public static void injectRadCurrencyProperty(ExitGameDialogActivity instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Fills the field rawGratification with an AdCreditedGratification. The name and the type
   * differ, so trace it by type when looking for where it comes from.
   */
  public static void injectRawGratification(ExitGameDialogActivity instance,
      AdCreditedGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  public static void injectReasonProperty(ExitGameDialogActivity instance,
      AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectRemAdsProperty(ExitGameDialogActivity instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardLostProperty(ExitGameDialogActivity instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardProperty(ExitGameDialogActivity instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectSomethingWentWrong(ExitGameDialogActivity instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectSourceProperty(ExitGameDialogActivity instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectUserProperties(ExitGameDialogActivity instance,
      AdsUserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  public static void injectVideoAudioStateChangeDao(ExitGameDialogActivity instance,
      VideoAudioStateChangeDao videoAudioStateChangeDao) {
    instance.videoAudioStateChangeDao = videoAudioStateChangeDao;
  }

  /**
   * Sets viewModelFactory, which injectMembers writes first among the 33 fields handled by this
   * class.
   */
  public static void injectViewModelFactory(ExitGameDialogActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Calls get on each of the 37 providers exactly once per call, in constructor order, and writes
   * every result straight into the activity. The activity must therefore already exist, and this
   * call must come before any code that reads these fields. There is no rollback: if a get throws
   * partway, fields earlier in the list keep their new values and later ones keep their old ones.
   * Calling it again overwrites every field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ExitGameDialogActivity instance) {
    // The four DispatchingAndroidInjector fields go through CoreDaggerActivity_MembersInjector's
    // static setters. They are written before anything else, matching their position as the first
    // four constructor parameters.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each field is set by one of this class's own 33 setters, in the same order as
    // the field declarations.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    // The ads-module PersistentDBHelper goes in here, followed directly by the PersistentStore for
    // db. The core_data PersistentDBHelper comes much later.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectDb(instance, dbProvider.get());
    injectGameUtilsAnalytics(instance, gameUtilsAnalyticsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // The analytics property objects from here to rStarStatusProperty are each read from their own
    // provider, and nothing in this class ties one to another.
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRStarStatusProperty(instance, rStarStatusPropertyProvider.get());
    // BettingViewModel is taken from its own provider like any other dependency, with no use here
    // of the viewModelFactory written earlier.
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectComa(instance, comaProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // The core_data PersistentDBHelper, set well after the ads-module one written by
    // injectPersistentDBHelper. The two provider reads are independent.
    injectPersistentDBCoreData(instance, persistentDBCoreDataProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectVideoAudioStateChangeDao(instance, videoAudioStateChangeDaoProvider.get());
    // This is the last provider read. A dependency appended to the constructor needs a matching
    // call after this one, or its field stays at its default value.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }
}
