/*
 * Builds a fully injected MyPendingScratchCardFragment for Dagger, which calls get() on this
 * Factory. The constructor or the static create() stores thirty-six Providers, one for each field
 * the fragment needs. Nothing is resolved at that point. Each call to get() creates a bare
 * fragment through newInstance(). It then pulls one value from every Provider and passes it to a
 * static inject method, the two base-class fields first and then the thirty-four fragment fields.
 * The only shared state is the final set of Providers, so one factory can serve any number of
 * get() calls.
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

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses the compiler's unchecked and raw-type warnings for the generic Provider types in this
 * class; it has no effect at runtime. As a Dagger Factory, the class hands out a new fragment on
 * each get(), and its members are filled by field injection rather than by constructor arguments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyPendingScratchCardFragment_Factory implements Factory<MyPendingScratchCardFragment> {
  // Supplies the fragment's child-fragment injector, which is declared on the base class and set
  // through CoreDaggerDialogFragment_MembersInjector rather than the fragment's own injector.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  // Also a base-class member, differing from the field above only in its type argument (Object
  // instead of Fragment); each must reach its own inject call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Resolved once per get() and handed to the fragment, which can use it to obtain its ViewModels.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Typed ConfigManager even though its name and its inject method say coma; match it by type, not
  // by name, when rewiring.
  private final Provider<ConfigManager> comaProvider;

  // Scratch-reward PersistentDbHelper, a different class from the ads-module PersistentDBHelper at
  // persistentDBHelperProvider below; the names differ only in letter case.
  private final Provider<PersistentDbHelper> pdbProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  // Start of the scratch-reward analytics dependencies: the event holder here and the property
  // objects in the fields that follow.
  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<RewardCategoryProperty> rewardCategoryPropertyProvider;

  private final Provider<RewardNameProperty> rewardNamePropertyProvider;

  private final Provider<CoinRewardProperty> coinRewardPropertyProvider;

  private final Provider<GemRewardProperty> gemRewardPropertyProvider;

  private final Provider<ItemRewardProperty> itemRewardPropertyProvider;

  private final Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;

  private final Provider<WasLockedRewardProperty> wasLockedRewardPropertyProvider;

  // Named unlocked but typed UnlockTimeRewardProperty; it feeds injectUnlockedProperty.
  private final Provider<UnlockTimeRewardProperty> unlockedPropertyProvider;

  // Analytics from the common module, separate from the scratch-reward analytics above.
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  // Start of the ad dependencies from the ads module, running down to adLoadingFragmentProvider.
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

  // Ads-module PersistentDBHelper; see pdbProvider for the similarly named scratch-reward helper.
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  // Supplies a Fragment object as an injected dependency. Whether each get() receives a new one or
  // a shared one depends on how that binding is scoped in the graph.
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  // Feeds injectComaFeatureFlagging_GameUtil; the underscore is part of the member name, so keep
  // it as is.
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  // Parameters are positional and follow the field order exactly. Nothing is checked for null, so
  // a null Provider fails only later, when get() calls it.
  public MyPendingScratchCardFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigManager> comaProvider,
      Provider<PersistentDbHelper> pdbProvider,
      Provider<NetworkHandler> networkHandlerProvider,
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
      Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Only stores the Providers and calls get() on none of them. Building the factory therefore
    // creates no dependency, and each dependency is created or looked up at every fragment request
    // instead.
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

  // Builds one fragment per call in three steps: construct it, inject the base-class members, then
  // inject the fragment's own members. A Provider that returns an instance each time gives every
  // fragment its own copy, while a scoped binding shares one across fragments.
  @Override
  public MyPendingScratchCardFragment get() {
    // The fragment comes out of its no-argument constructor with every injected field still unset.
    // It must not be used until the calls below have run.
    MyPendingScratchCardFragment instance = newInstance();
    // Base-class members go first through the base class's injector, so by the time the subclass
    // fields are set the inherited injectors are already present.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here every call goes through MyPendingScratchCardFragment_MembersInjector, one field
    // per call, matching the field order above.
    MyPendingScratchCardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectComa(instance, comaProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectPdb(instance, pdbProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    // These nine calls hand the fragment the scratch-reward analytics object and its eight
    // property objects, one for each reward detail.
    MyPendingScratchCardFragment_MembersInjector.injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardCategoryProperty(instance, rewardCategoryPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardNameProperty(instance, rewardNamePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectCoinRewardProperty(instance, coinRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectGemRewardProperty(instance, gemRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemRewardProperty(instance, itemRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectItemOfferRewardProperty(instance, itemOfferRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectWasLockedRewardProperty(instance, wasLockedRewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectUnlockedProperty(instance, unlockedPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // Ad dependencies begin here. As with the rest, each is resolved fresh from its Provider on
    // every get() rather than cached in this factory.
    MyPendingScratchCardFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsSourceProperty(instance, adsSourcePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectGIIDProperty(instance, gIIDPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardProperty(instance, rewardPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    // Takes the ads-module helper, not pdbProvider; the two inject methods and types must stay
    // paired as written.
    MyPendingScratchCardFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsOorReasonProperty(instance, adsOorReasonPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // A fragment object is injected into another fragment here; what it refers to across fragments
    // follows the binding's scope, not this factory.
    MyPendingScratchCardFragment_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    MyPendingScratchCardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    // Returned only after all thirty-six fields are set. If any Provider.get() throws, the
    // exception leaves this method and the partly injected fragment is never returned.
    return instance;
  }

  // Static entry point taking the same thirty-six Providers in the same order as the constructor,
  // to which it forwards them unchanged.
  public static MyPendingScratchCardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigManager> comaProvider,
      Provider<PersistentDbHelper> pdbProvider,
      Provider<NetworkHandler> networkHandlerProvider,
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
      Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RIIDProperty> riidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider) {
    // Argument order here must mirror the constructor's parameter list; a swap between two
    // Providers of compatible raw type would compile yet inject the wrong object.
    return new MyPendingScratchCardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, comaProvider, pdbProvider, networkHandlerProvider, intentNavigationManagerProvider, scratchRewardAnalyticsProvider, rewardCategoryPropertyProvider, rewardNamePropertyProvider, coinRewardPropertyProvider, gemRewardPropertyProvider, itemRewardPropertyProvider, itemOfferRewardPropertyProvider, wasLockedRewardPropertyProvider, unlockedPropertyProvider, hcAnalyticsProvider, shopSourcePropertyProvider, adsManagerProvider, adsDataModelProvider, adsNotAvailablePopupProvider, remAdsPropertyProvider, maxAdsPropertyProvider, adsSourcePropertyProvider, radCurrencyPropertyProvider, gIIDPropertyProvider, rewardPropertyProvider, rewardLostPropertyProvider, persistentDBHelperProvider, adsOorReasonPropertyProvider, adsQuitReasonPropertyProvider, adsTimePropertyProvider, riidPropertyProvider, analyticsUtilsProvider, adLoadingFragmentProvider, comaFeatureFlagging_GameUtilProvider);
  }

  // Plain construction with no injection. A caller that uses this directly instead of get() gets a
  // fragment whose injected fields are all unset and must inject them itself. Android also
  // recreates fragments through this public no-argument constructor, which this factory relies on
  // as well.
  public static MyPendingScratchCardFragment newInstance() {
    return new MyPendingScratchCardFragment();
  }
}
