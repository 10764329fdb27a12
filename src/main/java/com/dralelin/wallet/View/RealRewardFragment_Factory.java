/*
 * Builds ready-to-use RealRewardFragment instances. Each get() constructs a new fragment through
 * newInstance and writes its fields: the two CoreDaggerFragment injectors first, then its own
 * eight, each taking one value from a stored provider through the static setters of
 * RealRewardFragment_MembersInjector. It then returns the fragment. The constructor and create
 * take the ten providers in one fixed order and keep them unchanged.
 */
package com.dralelin.wallet.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces fully populated fragments. A members injector works differently: it fills an instance
 * created elsewhere.
 */
public final class RealRewardFragment_Factory implements Factory<RealRewardFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.wallet.Adapter.WalletAdapter> walletAdapterProvider;
  private final Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  /**
   * Which Context this supplies is decided by the provider's binding, not here.
   */
  private final Provider<android.content.Context> myContextProvider;
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;

  public RealRewardFragment_Factory(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.Adapter.WalletAdapter> walletAdapterProvider,
      Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<android.content.Context> myContextProvider,
      Provider<com.example.core_data.ConfigProvider> configProviderProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletAdapterProvider = walletAdapterProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myContextProvider = myContextProvider;
    this.configProviderProvider = configProviderProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
  }

  @Override
  public RealRewardFragment get() {
    // Returns a new fragment on every get(), since newInstance always calls the constructor, so
    // two calls never share an instance.
    RealRewardFragment instance = newInstance();
    // Base-class injectors are set before the fragment's own fields, in the same order
    // RealRewardFragment_MembersInjector.injectMembers uses.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses the members injector's static setters, so field assignment lives in one place and
    // this factory needs no injector instance.
    RealRewardFragment_MembersInjector.injectWalletAdapter(instance, walletAdapterProvider.get());
    RealRewardFragment_MembersInjector.injectWalletViewModel(instance, walletViewModelProvider.get());
    RealRewardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RealRewardFragment_MembersInjector.injectMyContext(instance, myContextProvider.get());
    RealRewardFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    RealRewardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    RealRewardFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    RealRewardFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    // Returned only after all ten fields are set, so the fragment is complete before any caller
    // receives it.
    return instance;
  }

  public static RealRewardFragment_Factory create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.wallet.Adapter.WalletAdapter> walletAdapterProvider,
      Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<android.content.Context> myContextProvider,
      Provider<com.example.core_data.ConfigProvider> configProviderProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider) {
    // Only forwards to the constructor, with no null checks. A null provider fails only when get()
    // calls it.
    return new RealRewardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, walletAdapterProvider, walletViewModelProvider, viewModelFactoryProvider, myContextProvider, configProviderProvider, networkHandlerProvider, intentNavigationManagerProvider, cashoutAnalyticsProvider);
  }

  /**
   * Plain construction with no injection. A fragment made only here has none of its injected
   * fields set.
   */
  public static RealRewardFragment newInstance() {
    return new RealRewardFragment();
  }
}
