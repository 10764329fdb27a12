/*
 * Fills the injectable fields of an IAPActivity from a fixed set of javax.inject Providers. The
 * constructor, or the static create factory, stores one Provider per dependency and creates
 * nothing yet. Each call to injectMembers then calls get() on every Provider in a fixed order and
 * passes the value to a static setter that writes one field of the activity. The first five values
 * go through the setters of CoreDaggerActivity_MembersInjector and CoreActivity_MembersInjector,
 * and the rest go through this class's own setters. The injector keeps no per-activity state, so
 * one instance can fill any number of activities.
 */
package com.dralelin.iap_feature.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.Utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements dagger.MembersInjector so the injection framework can fill an IAPActivity that it did
 * not construct itself.
 */
public final class IAPActivity_MembersInjector implements MembersInjector<IAPActivity> {
  /**
   * Every Provider field is final and set once in the constructor. Whether get() returns a new
   * object or a shared one depends on how the binding is scoped where the Provider was built, not
   * on this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Supplies the injector for androidx support fragments. The next field covers the platform
   * android.app.Fragment type, which is a separate class hierarchy and so needs its own
   * dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Typed on Object, so this dispatching injector is not tied to one Android component type,
   * unlike the three above it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  private final Provider<IapPopup> iapPopupProvider;

  /**
   * Its value is a ConfigManager and it is written to the activity field named coma, not to a
   * field named after the type.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<RAWGratification> rawGratificationProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * IAPPackInfoProperty, and IAPTranStatusProperty below, are imported from
   * com.dralelin.Analytics.Classes. Most of the other property types come from
   * com.example.analytics_utils.CommonAnalytics, so check the package before swapping one for a
   * same-named class.
   */
  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * Typed AdsSourceProperty but written to the activity field sourceProperty. The field name
   * carries no ads prefix, so search by type when tracing where it is used.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<IAPTranIdProperty> iapTranIdPropertyProvider;

  private final Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Typed AdsOorReasonProperty and written to the activity field reasonProperty.
   */
  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Supplies a PersistentStore that is written to the activity field db. It is a different type
   * from the PersistentDBHelper supplied a few fields above.
   */
  private final Provider<PersistentStore> dbProvider;

  /**
   * Despite its name, this field is a Provider of the ConfigProvider type. Its value goes to an
   * activity field that is also called configProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<IAPChipsFragment> iapChipsFragmentProvider;

  private final Provider<IAPCoinsFragment> iapCoinsFragmentProvider;

  /**
   * Holds the ComaFeatureFlagging imported from com.dralelin.iap_feature.Utils. The field
   * comaFeatureFlagging_GameUtilProvider further down holds a different class with the same simple
   * name from com.dralelin.game_utils.utils, and each feeds its own activity field.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IAPTabsAdapter> iapTabsAdapterProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Spelled out with its full package because the simple name ComaFeatureFlagging is already bound
   * by the import to the iap_feature class.
   */
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * The WalletViewModel is supplied directly by its own Provider, alongside the ViewModelFactory
   * provider above. The activity therefore receives both a ready instance and a factory.
   */
  private final Provider<WalletViewModel> walletViewModelProvider;

  /**
   * Stores each Provider without calling get(), so no dependency is built until injectMembers
   * runs. Arguments are matched by position, and each slot has its own generic Provider type, so a
   * value passed in the wrong place fails to compile unless two slots share a type. Nothing is
   * checked for null here. A null Provider is kept and only fails with a NullPointerException when
   * injectMembers calls get() on it.
   */
  public IAPActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<IapPopup> iapPopupProvider, Provider<ConfigManager> comaProvider, Provider<RAWGratification> rawGratificationProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<UserProperties> userPropertiesProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider, Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<AdsOorReasonProperty> reasonPropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<PersistentStore> dbProvider, Provider<ConfigProvider> configProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider, Provider<FollowUtils> followUtilsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<IAPChipsFragment> iapChipsFragmentProvider, Provider<IAPCoinsFragment> iapCoinsFragmentProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IAPTabsAdapter> iapTabsAdapterProvider, Provider<ChatUtils> chatUtilsProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<WalletViewModel> walletViewModelProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyProvider = dummyProvider;
    this.iapPopupProvider = iapPopupProvider;
    this.comaProvider = comaProvider;
    this.rawGratificationProvider = rawGratificationProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.iapTranIdPropertyProvider = iapTranIdPropertyProvider;
    this.iapTranStatusPropertyProvider = iapTranStatusPropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.dbProvider = dbProvider;
    this.configProvider = configProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.firebaseTopicSubscriberHelperProvider = firebaseTopicSubscriberHelperProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.iapChipsFragmentProvider = iapChipsFragmentProvider;
    this.iapCoinsFragmentProvider = iapCoinsFragmentProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.iapTabsAdapterProvider = iapTabsAdapterProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.walletViewModelProvider = walletViewModelProvider;
  }

  /**
   * Static factory that forwards its arguments, in the same order, to the constructor. It returns
   * the MembersInjector interface, so callers depend only on injectMembers and not on this
   * concrete class.
   */
  public static MembersInjector<IAPActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DummyInjectableField> dummyProvider, Provider<IapPopup> iapPopupProvider,
      Provider<ConfigManager> comaProvider,
      Provider<RAWGratification> rawGratificationProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider,
      Provider<IAPPackPriceProperty> iapPackPricePropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<StarEligibleProperty> starEligiblePropertyProvider,
      Provider<RStarStatusProperty> rStarStatusPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<IAPTranIdProperty> iapTranIdPropertyProvider,
      Provider<IAPTranStatusProperty> iapTranStatusPropertyProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentStore> dbProvider, Provider<ConfigProvider> configProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<IAPChipsFragment> iapChipsFragmentProvider,
      Provider<IAPCoinsFragment> iapCoinsFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IAPTabsAdapter> iapTabsAdapterProvider, Provider<ChatUtils> chatUtilsProvider,
      Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<WalletViewModel> walletViewModelProvider) {
    return new IAPActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, iapPopupProvider, comaProvider, rawGratificationProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, userPropertiesProvider, viewModelFactoryProvider, iapPackInfoPropertyProvider, iapPackPricePropertyProvider, rewardPropertyProvider, starEligiblePropertyProvider, rStarStatusPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, iapPackDiamondPropertyProvider, hcAnalyticsProvider, iapTranIdPropertyProvider, iapTranStatusPropertyProvider, networkHandlerProvider, persistentDBHelperProvider, apiUtilsProvider, commonUtilsProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, iapCurrencyPropertyProvider, iapSourceScreenPropertyProvider, adsManagerProvider, adsDataModelProvider, dbProvider, configProvider, playWithFriendsUtilsProvider, firebaseTopicSubscriberHelperProvider, followUtilsProvider, inAppNotificationManagerProvider, iapChipsFragmentProvider, iapCoinsFragmentProvider, comaFeatureFlaggingProvider, intentNavigationManagerProvider, profilePicUtilsProvider, initiateSourcePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, iapTabsAdapterProvider, chatUtilsProvider, comaFeatureFlagging_GameUtilProvider, scratchMeterNotFullPopupProvider, adLoadingFragmentProvider, walletViewModelProvider);
  }

  /**
   * Each static setter like this one writes a single field of the given activity directly, with no
   * checks. A null argument is stored as null, and a second call overwrites the earlier value. The
   * fields must be visible from this package, so renaming or making one private in IAPActivity
   * means changing the matching setter too.
   */
  public static void injectAdLoadingFragment(IAPActivity instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * The setters are listed alphabetically by field name, while injectMembers calls them in
   * constructor order. Their position here says nothing about when they run.
   */
  public static void injectAdsDataModel(IAPActivity instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAdsManager(IAPActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsNotAvailablePopup(IAPActivity instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectAdsQuitReasonProperty(IAPActivity instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(IAPActivity instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectAnalyticsUtils(IAPActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectApiUtils(IAPActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectChatUtils(IAPActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * Writes the ConfigManager into the field coma. This is the only place in this class where the
   * type and the field name differ this much.
   */
  public static void injectComa(IAPActivity instance, ConfigManager coma) {
    instance.coma = coma;
  }

  /**
   * Sets the iap_feature flagging object. Its twin injectComaFeatureFlagging_GameUtil takes the
   * game_utils class, and the two cannot be swapped because their parameter types differ.
   */
  public static void injectComaFeatureFlagging(IAPActivity instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * Writes the game_utils flagging class into its own field, separate from comaFeatureFlagging.
   */
  public static void injectComaFeatureFlagging_GameUtil(IAPActivity instance,
      com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectCommonUtils(IAPActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The parameter and the target field share the name configProvider. The value is a
   * ConfigProvider instance, not a javax.inject Provider.
   */
  public static void injectConfigProvider(IAPActivity instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Writes the PersistentStore into the short-named activity field db.
   */
  public static void injectDb(IAPActivity instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectFirebaseTopicSubscriberHelper(IAPActivity instance,
      FirebaseTopicSubscriberHelper firebaseTopicSubscriberHelper) {
    instance.firebaseTopicSubscriberHelper = firebaseTopicSubscriberHelper;
  }

  public static void injectFollowUtils(IAPActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectFullscreenLoading(IAPActivity instance,
      FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectHcAnalytics(IAPActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The activity gets whatever fragment object the Provider returns. If that binding is unscoped,
   * each injection hands over a fresh IAPChipsFragment rather than one created by the activity's
   * fragment manager.
   */
  public static void injectIapChipsFragment(IAPActivity instance,
      IAPChipsFragment iapChipsFragment) {
    instance.iapChipsFragment = iapChipsFragment;
  }

  /**
   * Same pattern as the chips fragment. The coins fragment comes from the injection graph, not
   * from the activity.
   */
  public static void injectIapCoinsFragment(IAPActivity instance,
      IAPCoinsFragment iapCoinsFragment) {
    instance.iapCoinsFragment = iapCoinsFragment;
  }

  public static void injectIapCurrencyProperty(IAPActivity instance,
      IAPCurrencyProperty iapCurrencyProperty) {
    instance.iapCurrencyProperty = iapCurrencyProperty;
  }

  public static void injectIapPackDiamondProperty(IAPActivity instance,
      IAPPackDiamondProperty iapPackDiamondProperty) {
    instance.iapPackDiamondProperty = iapPackDiamondProperty;
  }

  /**
   * The parameter type comes from com.dralelin.Analytics.Classes, not from the CommonAnalytics
   * package that most sibling property setters use.
   */
  public static void injectIapPackInfoProperty(IAPActivity instance,
      IAPPackInfoProperty iapPackInfoProperty) {
    instance.iapPackInfoProperty = iapPackInfoProperty;
  }

  public static void injectIapPackPriceProperty(IAPActivity instance,
      IAPPackPriceProperty iapPackPriceProperty) {
    instance.iapPackPriceProperty = iapPackPriceProperty;
  }

  public static void injectIapPopup(IAPActivity instance, IapPopup iapPopup) {
    instance.iapPopup = iapPopup;
  }

  public static void injectIapSourceScreenProperty(IAPActivity instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  /**
   * Supplies the tabs adapter from the injection graph. The two tab fragments are injected
   * separately, and this class does not connect the adapter to them.
   */
  public static void injectIapTabsAdapter(IAPActivity instance, IAPTabsAdapter iapTabsAdapter) {
    instance.iapTabsAdapter = iapTabsAdapter;
  }

  public static void injectIapTranIdProperty(IAPActivity instance,
      IAPTranIdProperty iapTranIdProperty) {
    instance.iapTranIdProperty = iapTranIdProperty;
  }

  /**
   * Like the pack info property, this type is imported from com.dralelin.Analytics.Classes.
   */
  public static void injectIapTranStatusProperty(IAPActivity instance,
      IAPTranStatusProperty iapTranStatusProperty) {
    instance.iapTranStatusProperty = iapTranStatusProperty;
  }

  public static void injectInAppNotificationManager(IAPActivity instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectInitiateSourceProperty(IAPActivity instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIntentNavigationManager(IAPActivity instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectMaxAdsProperty(IAPActivity instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectNetworkHandler(IAPActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPersistentDBHelper(IAPActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayWithFriendsUtils(IAPActivity instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectProfilePicUtils(IAPActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectRStarStatusProperty(IAPActivity instance,
      RStarStatusProperty rStarStatusProperty) {
    instance.rStarStatusProperty = rStarStatusProperty;
  }

  public static void injectRadCurrencyProperty(IAPActivity instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectRawGratification(IAPActivity instance,
      RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }

  /**
   * The field name reasonProperty hides that the type is AdsOorReasonProperty. It is distinct from
   * AdsQuitReasonProperty, which has its own setter above.
   */
  public static void injectReasonProperty(IAPActivity instance,
      AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectRemAdsProperty(IAPActivity instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardLostProperty(IAPActivity instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardProperty(IAPActivity instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectRiidProperty(IAPActivity instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectScratchMeterNotFullPopup(IAPActivity instance,
      ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectSomethingWentWrong(IAPActivity instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  /**
   * Takes an AdsSourceProperty. It is unrelated to InitiateSourceProperty and
   * IAPSourceScreenProperty, which have their own setters and fields.
   */
  public static void injectSourceProperty(IAPActivity instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectStarEligibleProperty(IAPActivity instance,
      StarEligibleProperty starEligibleProperty) {
    instance.starEligibleProperty = starEligibleProperty;
  }

  public static void injectUserProperties(IAPActivity instance, UserProperties userProperties) {
    instance.userProperties = userProperties;
  }

  /**
   * Stores the factory only. Building view models with it is left to the activity.
   */
  public static void injectViewModelFactory(IAPActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores a WalletViewModel taken straight from its Provider. Whether it is shared with other
   * screens depends on that binding's scope.
   */
  public static void injectWalletViewModel(IAPActivity instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Runs every setter once per call, reading each Provider fresh. Calling it twice on the same
   * activity replaces every field with a new get() result. Each get() runs just before its own
   * assignment. If one throws, the fields assigned before it stay set and the ones after it keep
   * their previous values, which are null on a new activity. Nothing here synchronizes, so the
   * fields are written on the calling thread.
   */
  @Override
  public void injectMembers(IAPActivity instance) {
    // The first four calls fill the dispatching injectors through
    // CoreDaggerActivity_MembersInjector, in the order activity, support fragment, framework
    // fragment, Object. These four run before anything else this method sets.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The dummy field is filled through CoreActivity_MembersInjector. It is the last value set
    // through another injector's setter. From the next call on, only this class's own setters are
    // used.
    CoreActivity_MembersInjector.injectDummy(instance, dummyProvider.get());
    // From here on, values are assigned in the same order as the constructor parameters, one get()
    // per field.
    injectIapPopup(instance, iapPopupProvider.get());
    injectComa(instance, comaProvider.get());
    injectRawGratification(instance, rawGratificationProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectUserProperties(instance, userPropertiesProvider.get());
    // The view model factory is set well before the WalletViewModel, which is the last field
    // assigned, at the end of this method.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIapPackInfoProperty(instance, iapPackInfoPropertyProvider.get());
    injectIapPackPriceProperty(instance, iapPackPricePropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectStarEligibleProperty(instance, starEligiblePropertyProvider.get());
    injectRStarStatusProperty(instance, rStarStatusPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectIapPackDiamondProperty(instance, iapPackDiamondPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectIapTranIdProperty(instance, iapTranIdPropertyProvider.get());
    injectIapTranStatusProperty(instance, iapTranStatusPropertyProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectIapCurrencyProperty(instance, iapCurrencyPropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    // The PersistentStore for db is fetched here, after the PersistentDBHelper was set a dozen
    // calls earlier. Their Providers are independent, and this class neither orders nor links
    // them.
    injectDb(instance, dbProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFirebaseTopicSubscriberHelper(instance, firebaseTopicSubscriberHelperProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    // The chips fragment, the coins fragment and, a few calls later, the tabs adapter are each
    // fetched from their own Provider. Any wiring between them is done by the activity, not here.
    injectIapChipsFragment(instance, iapChipsFragmentProvider.get());
    injectIapCoinsFragment(instance, iapCoinsFragmentProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectIapTabsAdapter(instance, iapTabsAdapterProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
    // The game_utils flagging object is fetched here, separately from the iap_feature one set a
    // few calls earlier, and each goes to its own field.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // Last assignment. Once it returns, every field this class knows of has been written, unless a
    // get() threw part-way through.
    injectWalletViewModel(instance, walletViewModelProvider.get());
  }
}
