/*
 * Fills the dependency fields of a LinkWalletOtpEntryFragment whose construction happened
 * elsewhere, for example by the framework. injectMembers draws one value from each of eleven
 * providers and writes them in a fixed order. The child fragment injector and Android injector go
 * first, through CoreDaggerFragment's injector, then the nine fields the fragment declares,
 * through the static setters here. LinkWalletOtpEntryFragment_Factory calls those same setters, so
 * adding or removing a fragment dependency changes both classes.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds providers, not values, so one injector can serve many fragments, and each fragment gets
 * freshly drawn dependencies.
 */
public final class LinkWalletOtpEntryFragment_MembersInjector implements MembersInjector<LinkWalletOtpEntryFragment> {
  /**
   * Providers for the two fields CoreDaggerFragment declares; the fragment base has two injector
   * fields, where CoreDaggerActivity has four.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  /**
   * The nine fragment-level providers are kept in the order injectMembers writes them.
   */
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
   * Stores providers only; creating this injector draws no values.
   */
  public LinkWalletOtpEntryFragment_MembersInjector(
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
   * Same as the constructor, but returned as the MembersInjector interface, so callers need not
   * know this class.
   */
  public static MembersInjector<LinkWalletOtpEntryFragment> create(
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
    // Each provider parameter has its own type argument, so a swapped argument order fails to
    // compile.
    return new LinkWalletOtpEntryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, otpManagerDaoProvider, otpManagerProvider, networkHandlerProvider, dbProvider, commonUtilsProvider, cashoutAnalyticsProvider, reasonPropertyProvider, resultPropertyProvider);
  }

  @Override
  public void injectMembers(LinkWalletOtpEntryFragment instance) {
    // The base class's two fields are written first, matching the order in the factory's get.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get runs here, at injection time. A provider that throws leaves this field and all
    // later ones unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    injectOtpManager(instance, otpManagerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDb(instance, dbProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectResultProperty(instance, resultPropertyProvider.get());
  }

  /**
   * Static so that LinkWalletOtpEntryFragment_Factory can call it on a fragment it has just built.
   */
  public static void injectViewModelFactory(LinkWalletOtpEntryFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The two OTP objects come from separate providers, so nothing here ties this OtpManagerDao to
   * the OtpManager written next.
   */
  public static void injectOtpManagerDao(LinkWalletOtpEntryFragment instance, com.dralelin.otp_module.OtpManagerDao otpManagerDao) {
    instance.otpManagerDao = otpManagerDao;
  }

  public static void injectOtpManager(LinkWalletOtpEntryFragment instance, com.dralelin.otp_module.OtpManager otpManager) {
    instance.otpManager = otpManager;
  }

  public static void injectNetworkHandler(LinkWalletOtpEntryFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Overwrites any earlier value with no check, null included.
   */
  public static void injectDb(LinkWalletOtpEntryFragment instance, com.example.core_data.utils.PersistentDBHelper db) {
    instance.db = db;
  }

  public static void injectCommonUtils(LinkWalletOtpEntryFragment instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectCashoutAnalytics(LinkWalletOtpEntryFragment instance, com.dralelin.cashout.Analytics.CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectReasonProperty(LinkWalletOtpEntryFragment instance, com.dralelin.cashout.Analytics.ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  /**
   * This is the last write; after it returns, every listed field holds its provider's value.
   */
  public static void injectResultProperty(LinkWalletOtpEntryFragment instance, com.dralelin.cashout.Analytics.ResultProperty resultProperty) {
    instance.resultProperty = resultProperty;
  }
}
