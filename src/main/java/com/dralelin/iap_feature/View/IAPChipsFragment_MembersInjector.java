/*
 * Fills the injected fields of an IAPChipsFragment that already exists, instead of creating one.
 * injectMembers first sets the two injector fields through CoreDaggerFragment_MembersInjector,
 * then calls this class's own static setters for the chips adapter, config provider, view model
 * factory, ads data model, RIID property and analytics utils. IAPChipsFragment_Factory calls these
 * same static setters, so both ways of building the fragment write the same fields in the same
 * order.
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
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IAPChipsFragment_MembersInjector implements MembersInjector<IAPChipsFragment> {
  /**
   * Providers are held, not values, so every injectMembers call takes fresh values from them.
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
   * Stores the eight providers without calling any of them.
   */
  public IAPChipsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider, Provider<ConfigProvider> configProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterChipsProvider = recyclerViewAdapterChipsProvider;
    this.configProvider = configProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.riidPropertyProvider = riidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Returns a new injector over the given providers and calls none of them here.
   */
  public static MembersInjector<IAPChipsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<IAPChipsMultiplePacksAdapter> recyclerViewAdapterChipsProvider, Provider<ConfigProvider> configProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new IAPChipsFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterChipsProvider, configProvider, viewModelFactoryProvider, adsDataModelProvider, riidPropertyProvider, analyticsUtilsProvider);
  }

  /**
   * Each call overwrites all eight fields of the given fragment, so injecting the same instance
   * twice replaces its earlier values.
   */
  @Override
  public void injectMembers(IAPChipsFragment instance) {
    // Base-class fields are set first, then this fragment's own fields.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRecyclerViewAdapterChips(instance, recyclerViewAdapterChipsProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package. The factory uses
   * these static setters too.
   */
  public static void injectRecyclerViewAdapterChips(IAPChipsFragment instance, IAPChipsMultiplePacksAdapter recyclerViewAdapterChips) {
    instance.recyclerViewAdapterChips = recyclerViewAdapterChips;
  }

  /**
   * Overwrites any config provider the fragment already holds.
   */
  public static void injectConfigProvider(IAPChipsFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * The fragment takes its view models through this factory, so it has to be set before the
   * fragment builds them.
   */
  public static void injectViewModelFactory(IAPChipsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain field write, with no check on the value passed in.
   */
  public static void injectAdsDataModel(IAPChipsFragment instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * Plain field write, like the others.
   */
  public static void injectRiidProperty(IAPChipsFragment instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  /**
   * Last field in the injection order; once it is set, every injected field of the fragment is
   * filled.
   */
  public static void injectAnalyticsUtils(IAPChipsFragment instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
