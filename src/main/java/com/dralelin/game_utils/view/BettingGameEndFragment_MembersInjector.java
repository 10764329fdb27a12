/*
 * Fills the dependency fields of a BettingGameEndFragment by taking one value from each of
 * forty-five javax.inject providers and writing it straight into the fragment. The providers are
 * passed in once, through the constructor or the static create factory, and kept in final fields.
 * Each call to injectMembers then calls get() on every provider in a fixed order. The first two
 * values go through CoreDaggerFragment_MembersInjector, which sets the child-fragment injector and
 * the Android injector. Every other value goes through one of this class's static inject methods,
 * each a single field assignment. The only state touched is the fields of the fragment being
 * injected, and they hold these values only after injectMembers has run for that fragment.
 */
package com.dralelin.game_utils.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.jalnerex.coma.storage.PersistentStore;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but the forty-five providers, all final and set once in the constructor, so one
 * instance can inject any number of BettingGameEndFragment objects and keeps no reference to a
 * fragment between calls. Callers reach it through the dagger.MembersInjector interface, whose
 * single method injectMembers does the work, while the public static inject methods set single
 * fields without going through a provider.
 */
public final class BettingGameEndFragment_MembersInjector implements MembersInjector<BettingGameEndFragment> {
  /**
   * Feeds the child-fragment injector that CoreDaggerFragment_MembersInjector sets first in
   * injectMembers; it is typed for Fragment keys while androidInjectorProvider below is typed for
   * Object keys, so the two cannot be passed in swapped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the value for the fragment's followGeneric field; injectFollowGeneric writes by that
   * field name, whatever the InGameFollowManager type suggests.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  /**
   * Although named like the type, this is a Provider of ConfigProvider: get() yields the
   * ConfigProvider object stored in the fragment's configProvider field, and layoutConfigProvider
   * and scratchCardComaConfigProvider below follow the same naming.
   */
  private final Provider<ConfigProvider> configProvider;

  /**
   * Uses the ComaFeatureFlagging class imported from game_utils.utils, the same type as
   * comaFeatureFlagging_GameUtilProvider further down; the two providers fill two separate fields,
   * and whether those fields end up holding the same object depends only on what each provider
   * returns.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Fully qualified because it is a different class from the imported ComaFeatureFlagging; this
   * one comes from profile_feature.utils and its value goes to the comaFlagging field.
   */
  private final Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider;

  /**
   * Supplies the core_data.utils PersistentDBHelper for the persistentDBHelper field;
   * pDBHelperProvider below supplies a different class with the same simple name, from
   * game_utils.utils, for the pDBHelper field.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> badgeUtilsProvider;

  /**
   * Fully qualified to keep it apart from the imported core_data PersistentDBHelper; its value
   * ends up in pDBHelper.
   */
  private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * GameCounterDataResouce needs no import because it sits in this same package; the spelling has
   * to match that class and the fragment field exactly.
   */
  private final Provider<GameCounterDataResouce> gameCounterDataResouceProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * Yields a ConfigManager, which injectComa stores in the fragment field named coma.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * The type is ScratchSourceProperties, while the fragment field and its inject method use the
   * singular scratchSourceProperty.
   */
  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * Its value goes to the fragment field fullscreenLoading.
   */
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * sourcePropertyProvider and reasonPropertyProvider hold AdsSourceProperty and
   * AdsOorReasonProperty values, and the shorter names carry over to the fragment fields
   * sourceProperty and reasonProperty.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  /**
   * Yields the PersistentStore written to the fragment field db.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  /**
   * Same Provider<ComaFeatureFlagging> type as comaFeatureFlaggingProvider; it is read second to
   * last in injectMembers and fills comaFeatureFlagging_GameUtil.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  /**
   * Stores every provider without calling get(), so building this object creates none of the
   * dependencies; they are fetched only inside injectMembers. Arguments are matched by position
   * and several share a type, the 5th and 44th both being Provider<ComaFeatureFlagging>, so
   * swapping two of them still compiles but sends each value to the other field. A null provider
   * passes through here and fails only with a NullPointerException when injectMembers calls get()
   * on it.
   */
  public BettingGameEndFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider,
      Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<GameCounterDataResouce> gameCounterDataResouceProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider, Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsViewModel> adsViewModelProvider,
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
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
    // Assignments follow the parameter list; their order has no effect, since only injectMembers
    // reads these fields.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.followGenericProvider = followGenericProvider;
    this.configProvider = configProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.comaFlaggingProvider = comaFlaggingProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.profileActivityViewModelProvider = profileActivityViewModelProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilsProvider = profileImageUtilsProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.badgeUtilsProvider = badgeUtilsProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsViewModelProvider = adsViewModelProvider;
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
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
  }

  /**
   * Static factory that takes the same forty-five providers in the same order as the constructor
   * and returns the new object typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BettingGameEndFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InGameFollowManager> followGenericProvider,
      Provider<ConfigProvider> configProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ProfileActivityViewModel> profileActivityViewModelProvider,
      Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilsProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider,
      Provider<LevelBadgeUtils> badgeUtilsProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<GameCounterDataResouce> gameCounterDataResouceProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider, Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsViewModel> adsViewModelProvider,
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
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
    // Passes every argument straight through in the constructor's order; adding or removing a
    // dependency means changing the constructor, this parameter list and this call together.
    return new BettingGameEndFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider, configProvider, comaFeatureFlaggingProvider, comaFlaggingProvider, persistentDBHelperProvider, profileActivityViewModelProvider, followUnfollowViewModelProvider, viewModelFactoryProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, badgeUtilsProvider, pDBHelperProvider, intentNavigationManagerProvider, gameCounterDataResouceProvider, layoutConfigProvider, comaProvider, comaSerializerProvider, scratchCardComaConfigProvider, sharedComaFeatureFlaggingProvider, scratchSourcePropertyProvider, hcAnalyticsProvider, networkHandlerProvider, adsManagerProvider, adsDataModelProvider, adsViewModelProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, scratchRewardAnalyticsProvider);
  }

  /**
   * Each static inject method from here on assigns one field of the given fragment and does
   * nothing else with the value. Because they write the fields directly from another class, every
   * such field of BettingGameEndFragment must be visible in this package; making one private would
   * stop this class compiling.
   */
  public static void injectAdLoadingFragment(BettingGameEndFragment instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectAdsDataModel(BettingGameEndFragment instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * Sets the adsManager field; like every inject method here, a second call simply overwrites the
   * earlier value.
   */
  public static void injectAdsManager(BettingGameEndFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsNotAvailablePopup(BettingGameEndFragment instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectAdsQuitReasonProperty(BettingGameEndFragment instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(BettingGameEndFragment instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectAdsViewModel(BettingGameEndFragment instance,
      AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  public static void injectAnalyticsUtils(BettingGameEndFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectBadgeUtils(BettingGameEndFragment instance, LevelBadgeUtils badgeUtils) {
    instance.badgeUtils = badgeUtils;
  }

  /**
   * The parameter type is ConfigManager while the field is named coma, matching comaProvider in
   * the constructor.
   */
  public static void injectComa(BettingGameEndFragment instance, ConfigManager coma) {
    instance.coma = coma;
  }

  /**
   * Takes the game_utils ComaFeatureFlagging and writes comaFeatureFlagging;
   * injectComaFeatureFlagging_GameUtil just below takes the same type but writes a separate field,
   * so pick the method by its target field, not by type.
   */
  public static void injectComaFeatureFlagging(BettingGameEndFragment instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectComaFeatureFlagging_GameUtil(BettingGameEndFragment instance,
      ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  /**
   * Takes the profile_feature ComaFeatureFlagging, a separate class, so passing the game_utils one
   * here does not compile.
   */
  public static void injectComaFlagging(BettingGameEndFragment instance,
      com.dralelin.profile_feature.utils.ComaFeatureFlagging comaFlagging) {
    instance.comaFlagging = comaFlagging;
  }

  public static void injectComaSerializer(BettingGameEndFragment instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectConfigProvider(BettingGameEndFragment instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Writes the PersistentStore into the field named db.
   */
  public static void injectDb(BettingGameEndFragment instance, PersistentStore db) {
    instance.db = db;
  }

  public static void injectFollowGeneric(BettingGameEndFragment instance,
      InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectFollowUnfollowViewModel(BettingGameEndFragment instance,
      FollowUnfollowViewModel followUnfollowViewModel) {
    instance.followUnfollowViewModel = followUnfollowViewModel;
  }

  public static void injectFullscreenLoading(BettingGameEndFragment instance,
      FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectGameCounterDataResouce(BettingGameEndFragment instance,
      GameCounterDataResouce gameCounterDataResouce) {
    instance.gameCounterDataResouce = gameCounterDataResouce;
  }

  public static void injectHcAnalytics(BettingGameEndFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectIntentNavigationManager(BettingGameEndFragment instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectLayoutConfigProvider(BettingGameEndFragment instance,
      LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectMaxAdsProperty(BettingGameEndFragment instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectNetworkHandler(BettingGameEndFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Writes the game_utils PersistentDBHelper into pDBHelper; injectPersistentDBHelper below
   * handles the core_data class of the same simple name and the persistentDBHelper field.
   */
  public static void injectPDBHelper(BettingGameEndFragment instance,
      com.dralelin.game_utils.utils.PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }

  public static void injectPersistentDBHelper(BettingGameEndFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectProfileActivityViewModel(BettingGameEndFragment instance,
      ProfileActivityViewModel profileActivityViewModel) {
    instance.profileActivityViewModel = profileActivityViewModel;
  }

  public static void injectProfileImageUtils(BettingGameEndFragment instance,
      ProfileImageUtils profileImageUtils) {
    instance.profileImageUtils = profileImageUtils;
  }

  public static void injectProfilePicFramesUtils(BettingGameEndFragment instance,
      ProfilePicFramesUtils profilePicFramesUtils) {
    instance.profilePicFramesUtils = profilePicFramesUtils;
  }

  public static void injectRadCurrencyProperty(BettingGameEndFragment instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectReasonProperty(BettingGameEndFragment instance,
      AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectRemAdsProperty(BettingGameEndFragment instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardLostProperty(BettingGameEndFragment instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardProperty(BettingGameEndFragment instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectRiidProperty(BettingGameEndFragment instance,
      RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectScratchCardComaConfigProvider(BettingGameEndFragment instance,
      ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  public static void injectScratchRewardAnalytics(BettingGameEndFragment instance,
      ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * The parameter type ScratchSourceProperties is plural while the field scratchSourceProperty is
   * singular.
   */
  public static void injectScratchSourceProperty(BettingGameEndFragment instance,
      ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectSharedComaFeatureFlagging(BettingGameEndFragment instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectSomethingWentWrong(BettingGameEndFragment instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectSourceProperty(BettingGameEndFragment instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectViewModelFactory(BettingGameEndFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Fetches one value from each provider by calling get() exactly once, writes it into the
   * fragment and returns, keeping no state of its own. Each call fetches afresh, so injecting the
   * same fragment twice replaces every field with whatever the providers return the second time.
   * If any get() throws, the fields set before it keep their new values and those after it stay as
   * they were, leaving the fragment partly injected.
   */
  @Override
  public void injectMembers(BettingGameEndFragment instance) {
    // The two base injectors are set first through CoreDaggerFragment_MembersInjector's own static
    // setters, which accept this fragment as their instance; all later fields come from this
    // class's inject methods.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here the order follows the constructor's parameter list, and each line stands alone
    // because no inject method reads a field another one wrote.
    injectFollowGeneric(instance, followGenericProvider.get());
    injectConfigProvider(instance, configProvider.get());
    // Worked trace: comaFeatureFlaggingProvider.get() lands in comaFeatureFlagging here, and near
    // the end comaFeatureFlagging_GameUtilProvider.get() lands in comaFeatureFlagging_GameUtil;
    // the two values are fetched separately although their type is the same.
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectComaFlagging(instance, comaFlaggingProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    injectBadgeUtils(instance, badgeUtilsProvider.get());
    // pDBHelper gets the game_utils helper, while the persistentDBHelper assignment a few lines up
    // got the core_data one.
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectGameCounterDataResouce(instance, gameCounterDataResouceProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    // From adsManager through rewardProperty the fields come from the ads and analytics packages;
    // whether each get() returns a new or a shared object depends on how its provider is bound,
    // which this class does not decide.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    // adsNotAvailablePopup, fullscreenLoading and somethingWentWrong receive view objects straight
    // from their providers, and this class keeps no reference to them after the assignment.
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
    // db receives the PersistentStore from dbProvider.
    injectDb(instance, dbProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    // Fetches the second game_utils ComaFeatureFlagging value, separately from the one fetched for
    // comaFeatureFlagging near the top.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    // Last assignment; once this line returns, every field this class knows about has been written
    // for this instance.
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
  }
}
