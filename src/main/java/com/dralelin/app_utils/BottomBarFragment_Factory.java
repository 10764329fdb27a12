/*
 * A Dagger Factory that, on each get(), makes a new BottomBarFragment and sets its ten injected
 * members from providers kept since construction. The two base-class injectors are set first
 * through CoreDaggerFragment_MembersInjector, then the fragment's own members through
 * BottomBarFragment_MembersInjector. The constructor and create take the same providers in the
 * same order, and newInstance is the bare construction step that get() builds on.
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
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BottomBarFragment with its fields filled, in the order the app graph passes the providers.
 */
public final class BottomBarFragment_Factory implements Factory<BottomBarFragment> {
  /**
   * Providers are read only inside get(), so each fragment gets whatever its provider returns at
   * that moment; whether that value is shared or new depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<ShopConfigProvider> shopConfigProviderProvider;
  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public BottomBarFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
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
   * Arguments are matched by position, in the same order as the constructor; the two injector
   * providers differ only in their type argument.
   */
  public static BottomBarFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new BottomBarFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, intentNavigationManagerProvider, shopConfigProviderProvider, connectionTabSourcePropertyProvider, sharedComaFeatureFlaggingProvider, hcAnalyticsProvider, persistentDBHelperProvider, shopSourcePropertyProvider);
  }

  /**
   * Uses the no-argument constructor; every injected field stays unset until get() fills it.
   */
  public static BottomBarFragment newInstance() {
    return new BottomBarFragment();
  }

  @Override
  public BottomBarFragment get() {
    // The factory keeps no instance, so each call yields a distinct fragment.
    BottomBarFragment instance = newInstance();
    // Members declared on CoreDaggerFragment are set first, then those declared on
    // BottomBarFragment.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() runs once per fragment built.
    BottomBarFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BottomBarFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    BottomBarFragment_MembersInjector.injectShopConfigProvider(instance, shopConfigProviderProvider.get());
    BottomBarFragment_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    BottomBarFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    BottomBarFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    BottomBarFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BottomBarFragment_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // Returned with all ten members set, so callers need no injection pass of their own.
    return instance;
  }
}
