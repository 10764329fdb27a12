/*
 * Fills the dependency fields of a RegularRewardFragment, following Dagger's MembersInjector
 * contract. The constructor or create stores twenty-seven Providers without calling any of them.
 * Later, injectMembers calls get() on each provider in a fixed order and hands the value to a
 * static setter that assigns one field of the fragment. The first two values go through
 * CoreDaggerDialogFragment_MembersInjector, and the remaining twenty-five go through this class's
 * own inject methods. Those static setters can also be called on their own to fill a single field,
 * and each one only assigns a field.
 */
package com.dralelin.regular_reward.ui.view.ViewModel;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the final provider references, so one injector can fill many fragments, and
 * every injectMembers call asks each provider again.
 */
public final class RegularRewardFragment_MembersInjector implements MembersInjector<RegularRewardFragment> {
  /**
   * Supplies the DispatchingAndroidInjector for child fragments. Its value is not stored here but
   * passed straight to CoreDaggerDialogFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the Object-typed DispatchingAndroidInjector. Like the provider above, its value is
   * handed to CoreDaggerDialogFragment_MembersInjector rather than set by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * First of two providers typed ComaFeatureFlagging. Because both share a type, only their
   * position in the constructor and create decides which fragment field each one fills.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * Second ComaFeatureFlagging provider, written to comaFeatureFlagging_GameUtil instead of
   * comaFeatureFlagging. Whether it yields the same object as comaFeatureFlaggingProvider depends
   * on how each is bound, not on anything in this class.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * Only keeps references and calls no get(), so building the injector creates none of the
   * dependencies and cannot fail because of them. Arguments are positional and must arrive in the
   * same order create uses.
   */
  public RegularRewardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
    this.dailyRewardStatusPropertyProvider = dailyRewardStatusPropertyProvider;
    this.dailyRewardTimeLeftPropertyProvider = dailyRewardTimeLeftPropertyProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.gameUtilsAnalyticsProvider = gameUtilsAnalyticsProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    // Both ComaFeatureFlagging parameters have the same type, so swapping them here or at a call
    // site would still compile but would fill the other fragment field.
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
  }

  /**
   * Static factory that forwards the same twenty-seven providers, in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<RegularRewardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider,
      Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider,
      Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider,
      Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Arguments pass through in declaration order, so each provider ends up in the field that
    // bears its own name.
    return new RegularRewardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, layoutConfigProvider, networkHandlerProvider, hcAnalyticsProvider, dailyRewardCountPropertyProvider, dailyRewardCurrencyTypePropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, regularRewardDetailDaoProvider, adsManagerProvider, gameUtilsAnalyticsProvider, sourcePropertyProvider, remAdsPropertyProvider, rewardPropertyProvider, adsDataModelProvider, persistentDBHelperProvider, comaFeatureFlaggingProvider, maxAdsPropertyProvider, radCurrencyPropertyProvider, somethingWentWrongProvider, adsNotAvailablePopupProvider, riidPropertyProvider, analyticsUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider);
  }

  /**
   * Resolves every provider once per call and writes each value into the fragment. For example,
   * injecting two fragments calls viewModelFactoryProvider.get() twice, and whether both receive
   * the same factory depends on that provider's binding. Each get() runs just before its own
   * assignment. If one get() throws, the fields set above it keep their new values and those below
   * it stay unchanged.
   */
  @Override
  public void injectMembers(RegularRewardFragment instance) {
    // The two DispatchingAndroidInjector values go through the static helpers of
    // CoreDaggerDialogFragment_MembersInjector and are set before any of the fields this class
    // assigns itself.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on each line pairs one provider with its matching static setter below. Adding a
    // dependency takes a new field, a new constructor and create parameter, and a new line in this
    // sequence.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectDailyRewardCountProperty(instance, dailyRewardCountPropertyProvider.get());
    injectDailyRewardCurrencyTypeProperty(instance, dailyRewardCurrencyTypePropertyProvider.get());
    injectDailyRewardStatusProperty(instance, dailyRewardStatusPropertyProvider.get());
    injectDailyRewardTimeLeftProperty(instance, dailyRewardTimeLeftPropertyProvider.get());
    injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectGameUtilsAnalytics(instance, gameUtilsAnalyticsProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    // Fills comaFeatureFlagging from comaFeatureFlaggingProvider. The same-typed
    // comaFeatureFlagging_GameUtil is filled separately at the end of the sequence.
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // Last step: fills comaFeatureFlagging_GameUtil from its own provider, after all other fields
    // are already set.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
  }

  /**
   * Like every setter below, this assigns the field directly with no check on the value, so a null
   * dependency is stored as null. A null instance throws NullPointerException at the assignment.
   * Because the method is public and static, it can be used without an injector object, and the
   * assignment compiles only if the fragment field is visible from this package.
   */
  public static void injectViewModelFactory(RegularRewardFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLayoutConfigProvider(RegularRewardFragment instance,
      LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectNetworkHandler(RegularRewardFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Stores the HCAnalytics object. No event is sent and no method is called on it here.
   */
  public static void injectHcAnalytics(RegularRewardFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectDailyRewardCountProperty(RegularRewardFragment instance,
      DailyRewardCountProperty dailyRewardCountProperty) {
    instance.dailyRewardCountProperty = dailyRewardCountProperty;
  }

  public static void injectDailyRewardCurrencyTypeProperty(RegularRewardFragment instance,
      DailyRewardCurrencyTypeProperty dailyRewardCurrencyTypeProperty) {
    instance.dailyRewardCurrencyTypeProperty = dailyRewardCurrencyTypeProperty;
  }

  public static void injectDailyRewardStatusProperty(RegularRewardFragment instance,
      DailyRewardStatusProperty dailyRewardStatusProperty) {
    instance.dailyRewardStatusProperty = dailyRewardStatusProperty;
  }

  public static void injectDailyRewardTimeLeftProperty(RegularRewardFragment instance,
      DailyRewardTimeLeftProperty dailyRewardTimeLeftProperty) {
    instance.dailyRewardTimeLeftProperty = dailyRewardTimeLeftProperty;
  }

  public static void injectRegularRewardDetailDao(RegularRewardFragment instance,
      RegularRewardDetailDao regularRewardDetailDao) {
    // Hands the RegularRewardDetailDao to the fragment. This class makes no call on it, so any
    // reads or writes happen only after injection, in the fragment.
    instance.regularRewardDetailDao = regularRewardDetailDao;
  }

  /**
   * Stores the AdsManager as given. Nothing here starts, loads or checks ads.
   */
  public static void injectAdsManager(RegularRewardFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectGameUtilsAnalytics(RegularRewardFragment instance,
      GameUtilsAnalytics gameUtilsAnalytics) {
    instance.gameUtilsAnalytics = gameUtilsAnalytics;
  }

  public static void injectSourceProperty(RegularRewardFragment instance,
      AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectRemAdsProperty(RegularRewardFragment instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardProperty(RegularRewardFragment instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectAdsDataModel(RegularRewardFragment instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectPersistentDBHelper(RegularRewardFragment instance,
      PersistentDBHelper persistentDBHelper) {
    // Stores the PersistentDBHelper reference only. No database is opened or queried at injection
    // time.
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectComaFeatureFlagging(RegularRewardFragment instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectMaxAdsProperty(RegularRewardFragment instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectRadCurrencyProperty(RegularRewardFragment instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectSomethingWentWrong(RegularRewardFragment instance,
      SomethingWentWrong somethingWentWrong) {
    // Stores the SomethingWentWrong object from its provider. It is not shown, attached or added
    // to any fragment manager here.
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectAdsNotAvailablePopup(RegularRewardFragment instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    // Stores the AdsNotAvailablePopup object as given, with no display or lifecycle call made
    // during injection.
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectRiidProperty(RegularRewardFragment instance,
      RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectAnalyticsUtils(RegularRewardFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * Puts the AdLoadingFragment supplied by the provider into the fragment field. No fragment
   * transaction or lifecycle method runs here.
   */
  public static void injectAdLoadingFragment(RegularRewardFragment instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * Setter for the second ComaFeatureFlagging field. It takes the same type as
   * injectComaFeatureFlagging, so a caller has to choose between the two by method name.
   */
  public static void injectComaFeatureFlagging_GameUtil(RegularRewardFragment instance,
      ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    // Plain assignment. Calling it again replaces the earlier value, and the field set by
    // injectComaFeatureFlagging stays as it was.
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }
}
