/*
 * Sets every injected field of a BottomBarFragment from Dagger Providers. The ten Providers are
 * stored at construction and read only when injectMembers runs, once per injection, so building
 * this object fetches nothing. Inside injectMembers the two dispatching injectors go first,
 * through CoreDaggerFragment_MembersInjector's static setters, because those fields belong to the
 * base fragment. The eight fields the bar itself declares follow, each through a public static
 * setter of this class. Those setters are plain assignments that any other injector can call for a
 * single field.
 */
package com.dralelin.app_utils;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BottomBarFragment: the base fragment's injectors, then the bar's own.
 */
public final class BottomBarFragment_MembersInjector implements MembersInjector<BottomBarFragment> {
  /**
   * Child-fragment dispatching injector; it is handed to the base fragment's injector and never
   * assigned by this class's own setters.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  /**
   * Object dispatching injector, handed on the same way as the one above.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  /**
   * From here down, each Provider feeds exactly one field that BottomBarFragment declares, through
   * the inject method of the same name.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<ShopConfigProvider> shopConfigProviderProvider;
  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Only stores the Providers; a Provider that is null here fails later, when injectMembers calls
   * get on it.
   */
  public BottomBarFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  /**
   * Static entry that takes the same ten Providers in the same order as the constructor and
   * returns the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<BottomBarFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new BottomBarFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, shopConfigProviderProvider, connectionTabSourcePropertyProvider, sharedComaFeatureFlaggingProvider, hcAnalyticsProvider, persistentDBHelperProvider, shopSourcePropertyProvider);
  }

  /**
   * Each run calls get on every Provider again, so whether the fragment gets a new or a shared
   * instance depends on how that type is bound; injecting the same fragment twice overwrites all
   * ten fields.
   */
  @Override
  public void injectMembers(BottomBarFragment instance) {
    // Base-class fields come first, so both dispatching injectors are in place before any of the
    // bar's own fields are set.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The bar's own fields: each setter only assigns, so none depends on another and their order
    // among themselves carries no rule.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectShopConfigProvider(instance, shopConfigProviderProvider.get());
    injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
  }

  /**
   * A direct field write, so the field must be visible from this package; the value is stored as
   * given, null included, with no check.
   */
  public static void injectViewModelFactory(BottomBarFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectIntentNavigationManager(BottomBarFragment instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectShopConfigProvider(BottomBarFragment instance, ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }

  public static void injectConnectionTabSourceProperty(BottomBarFragment instance, ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  public static void injectSharedComaFeatureFlagging(BottomBarFragment instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectHcAnalytics(BottomBarFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectPersistentDBHelper(BottomBarFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectShopSourceProperty(BottomBarFragment instance, ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }
}
