/*
 * Each call to get() reads every constructor provider once, in the constructor's order, and builds
 * the fragment through newInstance. It then sets the members: first the two that
 * CoreDaggerDialogFragment_MembersInjector handles, then the fragment's own viewModelFactory. The
 * factory holds only providers and never a built fragment, so every get() returns a new dialog.
 * Whether those dialogs share an AdsManager or any other dependency depends on each binding's
 * scope, since a Provider returns one object for a scoped binding and a new one per call
 * otherwise. Unlike the no-argument factories, create() makes a new factory every time.
 */
package com.dralelin.shop_inventory.view;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/** Makes ShopBuyFragment from its constructor's providers, then sets its injected fields. */
public final class ShopBuyFragment_Factory implements Factory<ShopBuyFragment> {
  /**
   * The first twenty providers line up one for one, in order, with ShopBuyFragment's constructor
   * parameters. Adding or reordering a parameter means changing this list, the constructor, get(),
   * create() and newInstance() together.
   */
  private final Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider;
  private final Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> rAdCurrencyPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GIIDProperty> giidPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> adsSourcePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider;
  private final Provider<com.dralelin.user_data.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider;
  private final Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> adsOorReasonPropertyProvider;
  /**
   * A provider of a fragment: get() asks it for the AdLoadingFragment that each buy popup holds,
   * so the popup gets whatever this binding yields on that call.
   */
  private final Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider;
  /**
   * Likewise supplies the AdsNotAvailablePopup fragment that each new buy popup receives.
   */
  private final Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  /**
   * The last constructor dependency; the three providers after it serve member injection, not the
   * constructor.
   */
  private final Provider<com.example.ads_module.ads.PersistentDBHelper> persistentDBHelperProvider;
  /**
   * Feeds the childFragmentInjector member, which CoreDaggerDialogFragment_MembersInjector sets
   * after construction.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  /**
   * Feeds the androidInjector member, which is set in the same step right after the child
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  /**
   * Feeds the fragment's own viewModelFactory field, which onCreateView reads to build
   * ShopBuyViewModel.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is built until get() runs.
   */
  public ShopBuyFragment_Factory(Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider, Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> rAdCurrencyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GIIDProperty> giidPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> adsSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider, Provider<com.dralelin.user_data.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider, Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> adsOorReasonPropertyProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.example.ads_module.ads.PersistentDBHelper> persistentDBHelperProvider, Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    // All the fields are final and assigned once, so a factory's providers never change after
    // construction.
    this.adsManagerProvider = adsManagerProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rAdCurrencyPropertyProvider = rAdCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ShopBuyFragment get() {
    // Every provider is read exactly once per call, so each dependency is resolved again for each
    // new fragment unless its binding is scoped.
    ShopBuyFragment instance = newInstance(adsManagerProvider.get(), adsDataModelProvider.get(), rAdCurrencyPropertyProvider.get(), giidPropertyProvider.get(), rewardPropertyProvider.get(), adsQuitReasonPropertyProvider.get(), adsTimePropertyProvider.get(), remAdsPropertyProvider.get(), adsSourcePropertyProvider.get(), maxAdsPropertyProvider.get(), comaFeatureFlaggingProvider.get(), riidPropertyProvider.get(), analyticsUtilsProvider.get(), adsOorReasonPropertyProvider.get(), adLoadingFragmentProvider.get(), adsNotAvailablePopupProvider.get(), rewardLostPropertyProvider.get(), hcAnalyticsProvider.get(), networkHandlerProvider.get(), persistentDBHelperProvider.get());
    // The base-class members go in before the fragment's own field.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Set last; without it, onCreateView would throw when it reads the unset lateinit field.
    ShopBuyFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The returned instance is fully injected but not yet shown or attached to any
    // FragmentManager.
    return instance;
  }

  /**
   * Makes a new factory on every call, carrying the providers it is given; nothing is resolved
   * until that factory's get() runs.
   */
  public static ShopBuyFragment_Factory create(Provider<com.example.ads_module.ads.AdsManager> adsManagerProvider, Provider<com.example.ads_module.ads.Model.AdsDataModel> adsDataModelProvider, Provider<com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty> rAdCurrencyPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GIIDProperty> giidPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardProperty> rewardPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty> adsQuitReasonPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsTimeProperty> adsTimePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.RemAdsProperty> remAdsPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsSourceProperty> adsSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.MaxAdsProperty> maxAdsPropertyProvider, Provider<com.dralelin.user_data.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.example.analytics_utils.CommonAnalytics.RIIDProperty> riidPropertyProvider, Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty> adsOorReasonPropertyProvider, Provider<com.example.ads_module.ads.View.AdLoadingFragment> adLoadingFragmentProvider, Provider<com.example.ads_module.ads.View.AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<com.example.analytics_utils.CommonAnalytics.RewardLostProperty> rewardLostPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.example.ads_module.ads.PersistentDBHelper> persistentDBHelperProvider, Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ShopBuyFragment_Factory(adsManagerProvider, adsDataModelProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, rewardPropertyProvider, adsQuitReasonPropertyProvider, adsTimePropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, comaFeatureFlaggingProvider, riidPropertyProvider, analyticsUtilsProvider, adsOorReasonPropertyProvider, adLoadingFragmentProvider, adsNotAvailablePopupProvider, rewardLostPropertyProvider, hcAnalyticsProvider, networkHandlerProvider, persistentDBHelperProvider, childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Only constructs: a fragment made here has none of the three members set, so callers must
   * inject childFragmentInjector, androidInjector and viewModelFactory themselves before the
   * fragment's lifecycle reads them.
   */
  public static ShopBuyFragment newInstance(com.example.ads_module.ads.AdsManager adsManager, com.example.ads_module.ads.Model.AdsDataModel adsDataModel, com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty rAdCurrencyProperty, com.example.analytics_utils.CommonAnalytics.GIIDProperty giidProperty, com.example.analytics_utils.CommonAnalytics.RewardProperty rewardProperty, com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty adsQuitReasonProperty, com.example.analytics_utils.CommonAnalytics.AdsTimeProperty adsTimeProperty, com.example.analytics_utils.CommonAnalytics.RemAdsProperty remAdsProperty, com.example.analytics_utils.CommonAnalytics.AdsSourceProperty adsSourceProperty, com.example.analytics_utils.CommonAnalytics.MaxAdsProperty maxAdsProperty, com.dralelin.user_data.utils.ComaFeatureFlagging comaFeatureFlagging, com.example.analytics_utils.CommonAnalytics.RIIDProperty riidProperty, com.example.analytics_utils.Utils.AnalyticsUtils analyticsUtils, com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty adsOorReasonProperty, com.example.ads_module.ads.View.AdLoadingFragment adLoadingFragment, com.example.ads_module.ads.View.AdsNotAvailablePopup adsNotAvailablePopup, com.example.analytics_utils.CommonAnalytics.RewardLostProperty rewardLostProperty, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler, com.example.ads_module.ads.PersistentDBHelper persistentDBHelper) {
    // The arguments pass straight through in parameter order, with no checks.
    return new ShopBuyFragment(adsManager, adsDataModel, rAdCurrencyProperty, giidProperty, rewardProperty, adsQuitReasonProperty, adsTimeProperty, remAdsProperty, adsSourceProperty, maxAdsProperty, comaFeatureFlagging, riidProperty, analyticsUtils, adsOorReasonProperty, adLoadingFragment, adsNotAvailablePopup, rewardLostProperty, hcAnalytics, networkHandler, persistentDBHelper);
  }
}
