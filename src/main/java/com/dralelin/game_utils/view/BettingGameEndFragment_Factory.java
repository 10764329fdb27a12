/*
 * Builds fully wired BettingGameEndFragment objects for Dagger. The constructor, or the static
 * create(), stores forty-five javax.inject.Provider handles. Each get() call makes a bare fragment
 * through newInstance(), asks every provider for one value and passes it to the matching
 * members-injector setter. Two of those setters belong to CoreDaggerFragment_MembersInjector and
 * the other forty-three to BettingGameEndFragment_MembersInjector. The factory holds no state
 * besides its final provider fields, so one factory can serve any number of get() calls, each
 * producing a separate fragment.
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
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so callers obtain a fragment through get(). Nothing here
 * caches the result, and a second get() makes a second fragment with fresh provider lookups.
 */
public final class BettingGameEndFragment_Factory implements Factory<BettingGameEndFragment> {
  /**
   * Feeds the child-fragment injector to the base-class setter in get(). Its type argument is
   * Fragment, while androidInjectorProvider's is Object, so swapping the two arguments fails to
   * compile because Provider types are invariant.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields an InGameFollowManager. The field name and the setter injectFollowGeneric don't mention
   * that type, so trace it by type rather than by name.
   */
  private final Provider<InGameFollowManager> followGenericProvider;

  /**
   * The field is named after the type it yields: configProvider.get() returns the ConfigProvider
   * object itself, and injectConfigProvider receives that object. layoutConfigProvider and
   * scratchCardComaConfigProvider follow the same pattern.
   */
  private final Provider<ConfigProvider> configProvider;

  /**
   * This field and comaFeatureFlagging_GameUtilProvider have exactly the same type,
   * com.dralelin.game_utils.utils.ComaFeatureFlagging. They are told apart only by their position
   * in the constructor and in create(). Swapping the two arguments still compiles, but each one
   * then fills the other's field.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * This type shares the simple name ComaFeatureFlagging with the imported game_utils type, so it
   * is written fully qualified. The two are distinct types, and the compiler rejects passing one
   * where the other is expected.
   */
  private final Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> comaFlaggingProvider;

  /**
   * Yields the core_data PersistentDBHelper named in the imports. The game_utils class with the
   * same simple name is held separately in pDBHelperProvider.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  /**
   * The fragment receives the ProfileActivityViewModel, FollowUnfollowViewModel and AdsViewModel
   * directly from their own providers, and it also receives this ViewModelFactory. The factory
   * only hands the ViewModelFactory over and never calls it.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilsProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  private final Provider<LevelBadgeUtils> badgeUtilsProvider;

  /**
   * Fully qualified because PersistentDBHelper is already imported from core_data. The two
   * providers carry different types, so mixing them up in the constructor fails to compile, unlike
   * the ComaFeatureFlagging pair.
   */
  private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * Like BettingGameEndFragment and its members injector, GameCounterDataResouce has no import, so
   * it resolves from com.dralelin.game_utils.view, the package of this class.
   */
  private final Provider<GameCounterDataResouce> gameCounterDataResouceProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * The field name does not follow the type. It yields a ConfigManager from the coma storage
   * package, and get() hands it to injectComa.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Holds ScratchSourceProperties, in the plural, while the field, the parameter and the setter
   * injectScratchSourceProperty use the singular.
   */
  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  /**
   * Yields a FullscreenLoadingFragment while the field and setter say fullscreenLoading. Like
   * adLoadingFragmentProvider and adsNotAvailablePopupProvider, it supplies an object from the ads
   * View package, obtained like any other dependency.
   */
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  /**
   * From here through rewardLostPropertyProvider, and again for riidPropertyProvider and
   * rewardPropertyProvider, every analytics property provider has its own type. A misplaced
   * argument among them is therefore a compile error, not a silent swap.
   */
  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * Named sourcePropertyProvider but typed AdsSourceProperty. It is distinct from
   * scratchSourcePropertyProvider, which yields ScratchSourceProperties.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  /**
   * Typed AdsOorReasonProperty though named reasonPropertyProvider; its value reaches
   * injectReasonProperty.
   */
  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  /**
   * Named db but yields a PersistentStore, which get() passes to injectDb. It is separate from
   * both PersistentDBHelper providers.
   */
  private final Provider<PersistentStore> dbProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  /**
   * Declared last among the fields but taken second by the constructor and by create(), right
   * after childFragmentInjectorProvider, and also injected second in get(). Field order has no
   * effect here; only argument order does.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Stores each provider without calling it and without null checks, so building the factory
   * creates no dependencies. A null provider shows up only as a NullPointerException when get()
   * reaches its line. The argument order must match create(), because that order decides which
   * field each value lands in.
   */
  public BettingGameEndFragment_Factory(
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
   * Each call returns a new fragment. newInstance() gives it default fields, then each of the
   * forty-five providers is asked once, in the fixed order below, for the value its setter stores.
   * If any provider throws, nothing here catches the exception, so it leaves get() and the partly
   * filled fragment is dropped.
   */
  @Override
  public BettingGameEndFragment get() {
    BettingGameEndFragment instance = newInstance();
    // The two CoreDaggerFragment_MembersInjector calls fill the members that injector handles,
    // before any BettingGameEndFragment_MembersInjector setter runs.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here each line makes one provider.get() call and passes the result to the
    // BettingGameEndFragment_MembersInjector setter named after the field. A provider bound
    // without a scope may build a fresh object on every get(), so two fragments need not share
    // these values.
    BettingGameEndFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    BettingGameEndFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    // Sets one ComaFeatureFlagging field; injectComaFeatureFlagging_GameUtil further down sets the
    // other from a second provider of the same type. Each get() call is separate, so whether both
    // fields end up holding one object depends on how ComaFeatureFlagging is bound.
    BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    // Takes the profile_feature ComaFeatureFlagging, a different type from the one just above
    // despite the shared simple name.
    BettingGameEndFragment_MembersInjector.injectComaFlagging(instance, comaFlaggingProvider.get());
    BettingGameEndFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BettingGameEndFragment_MembersInjector.injectProfileActivityViewModel(instance, profileActivityViewModelProvider.get());
    BettingGameEndFragment_MembersInjector.injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    BettingGameEndFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BettingGameEndFragment_MembersInjector.injectProfileImageUtils(instance, profileImageUtilsProvider.get());
    BettingGameEndFragment_MembersInjector.injectProfilePicFramesUtils(instance, profilePicFramesUtilsProvider.get());
    BettingGameEndFragment_MembersInjector.injectBadgeUtils(instance, badgeUtilsProvider.get());
    // Passes the game_utils PersistentDBHelper; the core_data one was set earlier through
    // injectPersistentDBHelper.
    BettingGameEndFragment_MembersInjector.injectPDBHelper(instance, pDBHelperProvider.get());
    BettingGameEndFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    BettingGameEndFragment_MembersInjector.injectGameCounterDataResouce(instance, gameCounterDataResouceProvider.get());
    BettingGameEndFragment_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    // comaProvider.get() yields a ConfigManager. The setter is injectComa, matching the field name
    // rather than the type.
    BettingGameEndFragment_MembersInjector.injectComa(instance, comaProvider.get());
    BettingGameEndFragment_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    BettingGameEndFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProvider.get());
    BettingGameEndFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    BettingGameEndFragment_MembersInjector.injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    BettingGameEndFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsViewModel(instance, adsViewModelProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    BettingGameEndFragment_MembersInjector.injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    BettingGameEndFragment_MembersInjector.injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    BettingGameEndFragment_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectDb(instance, dbProvider.get());
    BettingGameEndFragment_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    BettingGameEndFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    BettingGameEndFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    BettingGameEndFragment_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    // Reads comaFeatureFlagging_GameUtilProvider, not comaFeatureFlaggingProvider, so only the
    // position of each argument in the constructor and in create() decides which value lands in
    // which field.
    BettingGameEndFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    BettingGameEndFragment_MembersInjector.injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    // Returned only after all forty-five setters have run, so a caller of get() never receives a
    // fragment with some of these fields still unset.
    return instance;
  }

  /**
   * Static entry point that forwards its forty-five arguments to the constructor in the same
   * order. It adds no checks, so the same ordering and null rules apply as for the constructor.
   */
  public static BettingGameEndFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InGameFollowManager> followGenericProvider, Provider<ConfigProvider> configProvider,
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
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<PersistentStore> dbProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider) {
    return new BettingGameEndFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider, configProvider, comaFeatureFlaggingProvider, comaFlaggingProvider, persistentDBHelperProvider, profileActivityViewModelProvider, followUnfollowViewModelProvider, viewModelFactoryProvider, profileImageUtilsProvider, profilePicFramesUtilsProvider, badgeUtilsProvider, pDBHelperProvider, intentNavigationManagerProvider, gameCounterDataResouceProvider, layoutConfigProvider, comaProvider, comaSerializerProvider, scratchCardComaConfigProvider, sharedComaFeatureFlaggingProvider, scratchSourcePropertyProvider, hcAnalyticsProvider, networkHandlerProvider, adsManagerProvider, adsDataModelProvider, adsViewModelProvider, adsNotAvailablePopupProvider, fullscreenLoadingProvider, somethingWentWrongProvider, remAdsPropertyProvider, sourcePropertyProvider, reasonPropertyProvider, maxAdsPropertyProvider, adsTimePropertyProvider, adsQuitReasonPropertyProvider, radCurrencyPropertyProvider, rewardLostPropertyProvider, dbProvider, adLoadingFragmentProvider, riidPropertyProvider, analyticsUtilsProvider, rewardPropertyProvider, comaFeatureFlagging_GameUtilProvider, scratchRewardAnalyticsProvider);
  }

  /**
   * Makes the fragment through its no-argument constructor with nothing injected. get() uses it as
   * its first step, and a fragment made by calling it directly stays uninjected until the
   * members-injector setters are applied to it.
   */
  public static BettingGameEndFragment newInstance() {
    return new BettingGameEndFragment();
  }
}
