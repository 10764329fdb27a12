/*
 * Fills the injected fields of an existing RealRewardFragment. It takes the ten providers in a
 * fixed order and keeps them. injectMembers pulls one value from each provider, sets the two
 * CoreDaggerFragment injectors through that class's static setters, then writes the fragment's own
 * fields through the static methods below. RealRewardFragment_Factory calls those same static
 * methods, so both creation paths assign the fields the same way.
 */
package com.dralelin.wallet.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Works on a fragment created elsewhere, unlike the factory, which constructs its own. One
 * instance can inject any number of fragments.
 */
public final class RealRewardFragment_MembersInjector implements MembersInjector<RealRewardFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.wallet.Adapter.WalletAdapter> walletAdapterProvider;
  private final Provider<com.dralelin.profile_feature.viewmodel.WalletViewModel> walletViewModelProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<android.content.Context> myContextProvider;
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;

  /**
   * Each parameter must match the field it is stored in and the order in which create forwards it.
   */
  public RealRewardFragment_MembersInjector(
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

  public static MembersInjector<RealRewardFragment> create(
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
    // Does no validation. A null provider is stored and fails only when injectMembers calls get()
    // on it.
    return new RealRewardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, walletAdapterProvider, walletViewModelProvider, viewModelFactoryProvider, myContextProvider, configProviderProvider, networkHandlerProvider, intentNavigationManagerProvider, cashoutAnalyticsProvider);
  }

  @Override
  public void injectMembers(RealRewardFragment instance) {
    // Superclass injectors go first, matching RealRewardFragment_Factory.get(). Every provider
    // here is used eagerly; none is wrapped in Lazy.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called once per provider per injectMembers call. Whether the values are new or
    // shared depends on each provider's binding.
    injectWalletAdapter(instance, walletAdapterProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyContext(instance, myContextProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
  }

  /**
   * Writes the field directly and does no null check, so a null value is stored as is.
   */
  public static void injectWalletAdapter(RealRewardFragment instance, com.dralelin.wallet.Adapter.WalletAdapter walletAdapter) {
    instance.walletAdapter = walletAdapter;
  }

  public static void injectWalletViewModel(RealRewardFragment instance, com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectViewModelFactory(RealRewardFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores whatever Context the provider yields; the setter does not check what kind it is.
   */
  public static void injectMyContext(RealRewardFragment instance, android.content.Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectConfigProvider(RealRewardFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectNetworkHandler(RealRewardFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectIntentNavigationManager(RealRewardFragment instance, com.dralelin.core_utils.NetworkUtils.IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * Both injectMembers and RealRewardFragment_Factory.get() call these setters, so changing any of
   * them affects both ways a fragment gets its fields.
   */
  public static void injectCashoutAnalytics(RealRewardFragment instance, com.dralelin.cashout.Analytics.CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }
}
