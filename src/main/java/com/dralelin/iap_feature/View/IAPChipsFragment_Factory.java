/*
 * Builds a fresh IAPChipsFragment each time get is called. It creates the fragment with the
 * no-argument constructor and then fills its fields from the stored providers. The two
 * base-fragment injectors come first, then the chips adapter, config provider, view model factory,
 * ads data model, RIID property and analytics utils. The field writes go through the static
 * setters of IAPChipsFragment_MembersInjector, so building through this factory and injecting an
 * existing fragment set the same fields.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IAPChipsFragment_Factory implements Factory<IAPChipsFragment> {
  /**
   * Providers are kept rather than values, so each get asks every provider for its value again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider;
  private final Provider<ConfigProvider> configProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<AdsDataModel> adsDataModelProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public IAPChipsFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider, Provider<ConfigProvider> configProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterChipsProvider = recyclerViewAdapterChipsProvider;
    this.configProvider = configProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAPChipsFragment get() {
    // The fragment is created with no arguments; every field below is set after construction.
    IAPChipsFragment instance = newInstance();
    // Base-class fields are set first, in the same order injectMembers uses.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get runs once per fragment, in this order, so a provider that returns new
    // objects gives each fragment its own adapter.
    IAPChipsFragment_MembersInjector.injectRecyclerViewAdapterChips(instance, recyclerViewAdapterChipsProvider.get());
    IAPChipsFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    IAPChipsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    IAPChipsFragment_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    IAPChipsFragment_MembersInjector.injectRiidProperty(instance, riidPropertyProvider.get());
    IAPChipsFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the same eight providers in a new factory, without calling any
   * of them.
   */
  public static IAPChipsFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider, Provider<ConfigProvider> configProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new IAPChipsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterChipsProvider, configProvider, viewModelFactoryProvider, adsDataModelProvider, riidPropertyProvider, analyticsUtilsProvider);
  }

  /**
   * Returns a bare fragment with none of the injected fields set; only get fills them.
   */
  public static IAPChipsFragment newInstance() {
    return new IAPChipsFragment();
  }
}
