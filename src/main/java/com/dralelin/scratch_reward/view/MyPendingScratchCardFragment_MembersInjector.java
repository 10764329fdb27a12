/*
 * Fills the dependency fields of a MyPendingScratchCardFragment from a fixed set of javax.inject
 * Provider objects. The constructor, or the static create factory that wraps it, stores thirty-six
 * providers, one per dependency, and keeps them for the injector's lifetime. Each injectMembers
 * call asks every provider for a value and writes it into the fragment. The two injectors held by
 * the dialog-fragment supertype go through CoreDaggerDialogFragment_MembersInjector first, then
 * the fragment's own fields go through this class's public static inject methods. Nothing here
 * reads the injected values, and the fragment's fields stay unset until injectMembers or one of
 * the static setters runs on it.
 */
package com.dralelin.scratch_reward.view;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * An injector instance keeps no per-fragment state, only final provider references, so one
 * instance can be applied to many fragments. Each application calls get() again, and the binding
 * behind each provider decides whether a shared or a new object comes back.
 */
public final class MyPendingScratchCardFragment_MembersInjector implements MembersInjector<MyPendingScratchCardFragment> {
  /**
   * The child-fragment and general Android injectors are not assigned by this class's own setters.
   * injectMembers hands them to the supertype's injector, so the fields declared there are filled
   * by the code that declares them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Differs from the provider above only in its type argument, Object instead of Fragment. The
   * compiler still tells the two apart at every assignment and call, so they cannot be swapped by
   * mistake.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * First provider whose value lands in a field declared on MyPendingScratchCardFragment itself.
   * From here on, field order matches both the constructor parameters and the call order in
   * injectMembers.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConfigManager> comaProvider;

  /**
   * Two helper types with nearly the same name sit side by side here. This one is
   * com.dralelin.scratch_reward.utils.PersistentDbHelper. persistentDBHelperProvider further down
   * is com.example.ads_module.ads.PersistentDBHelper. They are distinct types and must not be
   * swapped when editing.
   */
  private final Provider<PersistentDbHelper> pdbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  /**
   * The scratch reward analytics object and each property provider after it are passed in
   * separately. The fragment therefore receives one ready instance per property type instead of
   * building them itself.
   */
  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<RewardCategoryProperty> rewardCategoryPropertyProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;

  private final Provider<GemRewardProperty> gemRewardPropertyProvider;

  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;

  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;

  private final Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider;

  /**
   * The field and parameter are named unlocked, but the type is UnlockTimeRewardProperty. The
   * matching setter is injectUnlockedProperty, and it writes the fragment field unlockedProperty.
   */
  private final Provider<UnlockTimeRewardProperty> unlockedPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * From the ads manager onward, the providers carry types from the ads module and the common
   * analytics package. They include the AdsNotAvailablePopup and AdLoadingFragment objects from
   * the ads View package, which arrive as ready objects.
   */
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> gIIDPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  /**
   * The _GameUtil suffix is spelled the same in this provider, the constructor parameter, the
   * setter and the fragment field. Renaming one means renaming the others, because the setter
   * assigns the fragment field by name.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * Stores each argument without checks. A null provider is accepted here and only fails with a
   * NullPointerException when injectMembers calls get() on it. All thirty-six parameter types
   * differ, so putting two arguments in each other's positions fails to compile instead of wiring
   * the wrong dependency.
   */
  public MyPendingScratchCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigManager> comaProvider,
      Provider<PersistentDbHelper> pdbProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<RewardCategoryProperty> rewardCategoryPropertyProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockedPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Plain field assignments only. No provider is called here, so building the injector creates
    // none of the dependencies.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comaProvider = comaProvider;
    this.pdbProvider = pdbProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.rewardCategoryPropertyProvider = rewardCategoryPropertyProvider;
    this.rewardNamePropertyProvider = rewardNamePropertyProvider;
    this.coinRewardPropertyProvider = coinRewardPropertyProvider;
    this.gemRewardPropertyProvider = gemRewardPropertyProvider;
    this.itemRewardPropertyProvider = itemRewardPropertyProvider;
    this.itemOfferRewardPropertyProvider = itemOfferRewardPropertyProvider;
    this.wasLockedRewardPropertyProvider = wasLockedRewardPropertyProvider;
    this.unlockedPropertyProvider = unlockedPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.gIIDPropertyProvider = gIIDPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
  }

  /**
   * Static factory with the same parameter list and order as the constructor. It returns the
   * interface type, so callers depend only on MembersInjector<MyPendingScratchCardFragment>.
   */
  public static MembersInjector<MyPendingScratchCardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigManager> comaProvider,
      Provider<PersistentDbHelper> pdbProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<RewardCategoryProperty> rewardCategoryPropertyProvider,
      Provider<RewardNameProperty> rewardNamePropertyProvider,
      Provider<CoinRewardProperty> coinRewardPropertyProvider,
      Provider<GemRewardProperty> gemRewardPropertyProvider,
      Provider<ItemRewardProperty> itemRewardPropertyProvider,
      Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider,
      Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider,
      Provider<UnlockTimeRewardProperty> unlockedPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<AdsManager> adsManagerProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsSourceProperty> adsSourcePropertyProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<GIIDProperty> gIIDPropertyProvider,
      Provider<RewardProperty> rewardPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Arguments pass straight through by position. Adding a dependency means adding it at matching
    // positions in the field list, the constructor signature, this factory's signature and this
    // argument list.
    return new MyPendingScratchCardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaProvider, pdbProvider, networkHandlerProvider, intentNavigationManagerProvider, scratchRewardAnalyticsProvider, rewardCategoryPropertyProvider, rewardNamePropertyProvider, coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider, itemOfferRewardPropertyProvider, wasLockedRewardPropertyProvider, unlockedPropertyProvider, hcAnalyticsProvider, shopSourcePropertyProvider, adsManagerProvider, adsDataModelProvider, adsNotAvailablePopupProvider, remAdsPropertyProvider, maxAdsPropertyProvider, adsSourcePropertyProvider, radCurrencyPropertyProvider, gIIDPropertyProvider, rewardPropertyProvider, rewardLostPropertyProvider, persistentDBHelperProvider, adsOorReasonPropertyProvider, adsQuitReasonPropertyProvider, adsTimePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider);
  }

  /**
   * Writes one value per provider into instance, thirty-six in all, one after another with no
   * rollback. If any get() throws, fields set earlier keep their new values, and the remaining
   * fields keep whatever they held before.
   */
  @Override
  public void injectMembers(MyPendingScratchCardFragment instance) {
    // The supertype's two injectors are set before any of the fragment's own fields. Both go
    // through the static helpers of CoreDaggerDialogFragment_MembersInjector rather than touching
    // those fields here.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each value is taken from its provider at this moment, not when the injector was built. A
    // provider that returns a new object per call therefore gives every injected fragment its own
    // object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectComa(instance, comaProvider.get());
    injectPdb(instance, pdbProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectRewardCategoryProperty(instance, rewardCategoryPropertyProvider.get());
    injectRewardNameProperty(instance, rewardNamePropertyProvider.get());
    injectCoinRewardProperty(instance, coinRewardPropertyProvider.get());
    injectGemRewardProperty(instance, gemRewardPropertyProvider.get());
    injectItemRewardProperty(instance, itemRewardPropertyProvider.get());
    injectItemOfferRewardProperty(instance, itemOfferRewardPropertyProvider.get());
    injectWasLockedRewardProperty(instance, wasLockedRewardPropertyProvider.get());
    injectUnlockedProperty(instance, unlockedPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectAdsSourceProperty(instance, adsSourcePropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectGIIDProperty(instance, gIIDPropertyProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    // The value here comes from the ads-module provider. injectPdb above takes the scratch-reward
    // helper, and each setter accepts only its own type.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAdsOorReasonProperty(instance, adsOorReasonPropertyProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // Last assignment, and nothing runs after it. Fragment code that needs every field set must
    // not run before injectMembers returns.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
  }

  /**
   * Public and static, so these setters can be called without an injector instance, as
   * injectMembers does with the supertype's equivalents. Each one assigns the fragment field
   * directly, which requires that field to be visible from this package, so making it private
   * would stop this class compiling.
   */
  public static void injectViewModelFactory(MyPendingScratchCardFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the value as given, with no null check. A null ConfigManager from the provider ends up
   * in the fragment field coma unchanged.
   */
  public static void injectComa(MyPendingScratchCardFragment instance, ConfigManager coma) {
    instance.coma = coma;
  }

  /**
   * Takes the scratch-reward PersistentDbHelper and writes it to the fragment field pdb. The
   * ads-module helper goes through injectPersistentDBHelper instead.
   */
  public static void injectPdb(MyPendingScratchCardFragment instance, PersistentDbHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectNetworkHandler(MyPendingScratchCardFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectIntentNavigationManager(MyPendingScratchCardFragment instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectScratchRewardAnalytics(MyPendingScratchCardFragment instance,
      ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  public static void injectRewardCategoryProperty(MyPendingScratchCardFragment instance,
      RewardCategoryProperty rewardCategoryProperty) {
    instance.rewardCategoryProperty = rewardCategoryProperty;
  }

  public static void injectRewardNameProperty(MyPendingScratchCardFragment instance,
      RewardNameProperty rewardNameProperty) {
    instance.rewardNameProperty = rewardNameProperty;
  }

  public static void injectCoinRewardProperty(MyPendingScratchCardFragment instance,
      CoinRewardProperty coinRewardProperty) {
    instance.coinRewardProperty = coinRewardProperty;
  }

  public static void injectGemRewardProperty(MyPendingScratchCardFragment instance,
      GemRewardProperty gemRewardProperty) {
    instance.gemRewardProperty = gemRewardProperty;
  }

  public static void injectItemRewardProperty(MyPendingScratchCardFragment instance,
      ItemRewardProperty itemRewardProperty) {
    instance.itemRewardProperty = itemRewardProperty;
  }

  public static void injectItemOfferRewardProperty(MyPendingScratchCardFragment instance,
      ItemOfferRewardProperty itemOfferRewardProperty) {
    instance.itemOfferRewardProperty = itemOfferRewardProperty;
  }

  public static void injectWasLockedRewardProperty(MyPendingScratchCardFragment instance,
      WasLockedRewardProperty wasLockedRewardProperty) {
    instance.wasLockedRewardProperty = wasLockedRewardProperty;
  }

  public static void injectUnlockedProperty(MyPendingScratchCardFragment instance,
      UnlockTimeRewardProperty unlockedProperty) {
    instance.unlockedProperty = unlockedProperty;
  }

  public static void injectHcAnalytics(MyPendingScratchCardFragment instance,
      HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectShopSourceProperty(MyPendingScratchCardFragment instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  /**
   * Replaces whatever AdsManager the fragment held. Calling it again, or running injectMembers
   * twice on the same fragment, overwrites the earlier reference and does nothing else with the
   * old one.
   */
  public static void injectAdsManager(MyPendingScratchCardFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAdsDataModel(MyPendingScratchCardFragment instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAdsNotAvailablePopup(MyPendingScratchCardFragment instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectRemAdsProperty(MyPendingScratchCardFragment instance,
      RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectMaxAdsProperty(MyPendingScratchCardFragment instance,
      MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectAdsSourceProperty(MyPendingScratchCardFragment instance,
      AdsSourceProperty adsSourceProperty) {
    instance.adsSourceProperty = adsSourceProperty;
  }

  public static void injectRadCurrencyProperty(MyPendingScratchCardFragment instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectGIIDProperty(MyPendingScratchCardFragment instance,
      GIIDProperty gIIDProperty) {
    instance.gIIDProperty = gIIDProperty;
  }

  public static void injectRewardProperty(MyPendingScratchCardFragment instance,
      RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectRewardLostProperty(MyPendingScratchCardFragment instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  /**
   * Writes the ads-module helper into persistentDBHelper, which is a different fragment field from
   * pdb.
   */
  public static void injectPersistentDBHelper(MyPendingScratchCardFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectAdsOorReasonProperty(MyPendingScratchCardFragment instance,
      AdsOorReasonProperty adsOorReasonProperty) {
    instance.adsOorReasonProperty = adsOorReasonProperty;
  }

  public static void injectAdsQuitReasonProperty(MyPendingScratchCardFragment instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(MyPendingScratchCardFragment instance,
      AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectRiidProperty(MyPendingScratchCardFragment instance,
      RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectAnalyticsUtils(MyPendingScratchCardFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * The fragment receives the AdLoadingFragment object only as a field value. This setter assigns
   * the reference and does nothing more with it.
   */
  public static void injectAdLoadingFragment(MyPendingScratchCardFragment instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * Final setter, reached last in injectMembers. Like every other setter here, it only assigns the
   * reference, so any use of comaFeatureFlagging_GameUtil belongs to the fragment's own code.
   */
  public static void injectComaFeatureFlagging_GameUtil(MyPendingScratchCardFragment instance,
      ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }
}
