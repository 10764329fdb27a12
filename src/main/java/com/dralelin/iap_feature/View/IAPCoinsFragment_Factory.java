/*
 * Builds a fresh IAPCoinsFragment on each get call. It starts from the no-argument constructor and
 * then assigns the injected fields one by one from stored providers: first the two base-fragment
 * injectors, then the coins adapter, config provider, view model factory, ads data model, RIID
 * property and analytics utils. The writes go through the static setters of
 * IAPCoinsFragment_MembersInjector, so fields set here match those set when an existing fragment
 * is injected.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IAPCoinsFragment_Factory implements Factory<IAPCoinsFragment> {
  /**
   * Stored as providers, so values are fetched anew for each fragment that get builds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<IAPCoinsMultiplePacksAdapter> recyclerViewAdapterCoinsProvider;
  private final Provider<ConfigProvider> configProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<AdsDataModel> adsDataModelProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Keeps the providers only; no value is fetched at construction time.
   */
  public IAPCoinsFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IAPCoinsMultiplePacksAdapter> recyclerViewAdapterCoinsProvider, Provider<ConfigProvider> configProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterCoinsProvider = recyclerViewAdapterCoinsProvider;
    this.configProvider = configProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAPCoinsFragment get() {
    // A bare fragment comes first; its fields stay unset until the lines below.
    IAPCoinsFragment instance = newInstance();
    // The base-class injector fields are assigned before the coins-specific ones.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The coins adapter comes from its provider on every call, so whether two fragments share an
    // adapter depends on that provider alone.
    IAPCoinsFragment_MembersInjector.injectRecyclerViewAdapterCoins(instance, recyclerViewAdapterCoinsProvider.get());
    IAPCoinsFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    IAPCoinsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    IAPCoinsFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    IAPCoinsFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    IAPCoinsFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    return instance;
  }

  /**
   * Static creation over the given providers; nothing is fetched until get runs.
   */
  public static IAPCoinsFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IAPCoinsMultiplePacksAdapter> recyclerViewAdapterCoinsProvider, Provider<ConfigProvider> configProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new IAPCoinsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterCoinsProvider, configProvider, viewModelFactoryProvider, adsDataModelProvider, riidPropertyProvider, analyticsUtilsProvider);
  }

  /**
   * Gives an uninjected fragment; callers that need its fields filled must go through get.
   */
  public static IAPCoinsFragment newInstance() {
    return new IAPCoinsFragment();
  }
}
