/*
 * Builds LinkWalletOtpEntryFragment instances with their dependencies already in place. get makes
 * a fresh fragment through its no-argument constructor and fills eleven fields: two owned by
 * CoreDaggerFragment, through that class's injector, and nine declared by the fragment, through
 * the static setters of LinkWalletOtpEntryFragment_MembersInjector. This factory and that injector
 * must therefore cover the same fields. The constructor and create only store the providers;
 * values are drawn when get runs.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Unlike a members injector, this class creates the object itself, so it needs the fragment to
 * have an accessible no-argument constructor.
 */
public final class LinkWalletOtpEntryFragment_Factory implements Factory<LinkWalletOtpEntryFragment> {
  /**
   * Providers for CoreDaggerFragment's two injector fields; the providers after them match the
   * fragment's own fields, in the order get writes them.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.dralelin.otp_module.OtpManagerDao> otpManagerDaoProvider;
  private final Provider<com.dralelin.otp_module.OtpManager> otpManagerProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;
  private final Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider;
  private final Provider<com.dralelin.cashout.Analytics.ResultProperty> resultPropertyProvider;

  /**
   * Nothing is built here; the eleven providers are only kept for later calls to get.
   */
  public LinkWalletOtpEntryFragment_Factory(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.otp_module.OtpManagerDao> otpManagerDaoProvider,
      Provider<com.dralelin.otp_module.OtpManager> otpManagerProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.ResultProperty> resultPropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.otpManagerDaoProvider = otpManagerDaoProvider;
    this.otpManagerProvider = otpManagerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
  }

  /**
   * Every call returns a new fragment and asks every provider again, so two fragments share a
   * dependency only if its provider hands back the same object.
   */
  @Override
  public LinkWalletOtpEntryFragment get() {
    LinkWalletOtpEntryFragment instance = newInstance();
    // Base-class fields come first, the same order the fragment's members injector uses, so both
    // routes leave a fragment in the same state.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the injector's static setters instead of writing fields here, so each field name is
    // written in one place.
    LinkWalletOtpEntryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectDb(instance, dbProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    LinkWalletOtpEntryFragment_MembersInjector.injectResultProperty(instance, resultPropertyProvider.get());
    // The fragment is returned only after all eleven writes. If a provider throws, no instance is
    // returned and the partly filled fragment is dropped.
    return instance;
  }

  /**
   * Same as calling the constructor; it exists so callers can build the factory through a static
   * method.
   */
  public static LinkWalletOtpEntryFragment_Factory create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.otp_module.OtpManagerDao> otpManagerDaoProvider,
      Provider<com.dralelin.otp_module.OtpManager> otpManagerProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.ResultProperty> resultPropertyProvider) {
    return new LinkWalletOtpEntryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, otpManagerDaoProvider, otpManagerProvider, networkHandlerProvider, dbProvider, commonUtilsProvider, cashoutAnalyticsProvider, reasonPropertyProvider, resultPropertyProvider);
  }

  /**
   * A plain constructor call with no injection; a fragment from here has every dependency field
   * unset until something fills it.
   */
  public static LinkWalletOtpEntryFragment newInstance() {
    return new LinkWalletOtpEntryFragment();
  }
}
