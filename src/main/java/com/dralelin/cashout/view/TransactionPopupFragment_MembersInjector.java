/*
 * Injects an existing TransactionPopupFragment with twelve dependencies that come from Providers
 * stored at construction. injectMembers resolves each provider once per call. It assigns the two
 * base-class injector fields through CoreDaggerDialogFragment_MembersInjector, then the ten fields
 * that TransactionPopupFragment declares, through the static setters below.
 * TransactionPopupFragment_Factory reuses those same setters after constructing a fragment itself,
 * so both paths write identical fields in the same order. Each setter is a plain field assignment
 * that does no validation.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The injector keeps no reference to any fragment between calls, so it can be reused across many
 * TransactionPopupFragment instances.
 */
public final class TransactionPopupFragment_MembersInjector implements MembersInjector<TransactionPopupFragment> {
  /**
   * Both dialog-fragment injector providers are passed on to
   * CoreDaggerDialogFragment_MembersInjector rather than handled by setters in this class.
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;
  /**
   * CashoutAnalytics and the three analytics property providers below it are resolved
   * independently of one another, each with its own get() call.
   */
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;
  private final Provider<com.dralelin.cashout.Analytics.TransactionIdProperty> transactionIdPropertyProvider;
  private final Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider;
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  private final Provider<com.dralelin.cashout.Analytics.WithdrawStatusProperty> withdrawStatusPropertyProvider;

  /**
   * Nothing is resolved here. Each provider is kept so that injectMembers can ask it for a value
   * at call time.
   */
  public TransactionPopupFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.TransactionIdProperty> transactionIdPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.example.core_data.ConfigProvider> configProviderProvider,
      Provider<com.dralelin.cashout.Analytics.WithdrawStatusProperty> withdrawStatusPropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.txnCodeManagerProvider = txnCodeManagerProvider;
    this.dbProvider = dbProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.transactionIdPropertyProvider = transactionIdPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.configProviderProvider = configProviderProvider;
    this.withdrawStatusPropertyProvider = withdrawStatusPropertyProvider;
  }

  /**
   * The return type is the MembersInjector interface, which hides the concrete class and its
   * static setters from callers that only need injection.
   */
  public static MembersInjector<TransactionPopupFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider,
      Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<com.dralelin.cashout.Analytics.TransactionIdProperty> transactionIdPropertyProvider,
      Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider,
      Provider<com.example.core_data.ConfigProvider> configProviderProvider,
      Provider<com.dralelin.cashout.Analytics.WithdrawStatusProperty> withdrawStatusPropertyProvider) {
    return new TransactionPopupFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnCodeManagerProvider, dbProvider, intentNavigationManagerProvider, commonUtilsProvider, cashoutAnalyticsProvider, transactionIdPropertyProvider, reasonPropertyProvider, configProviderProvider, withdrawStatusPropertyProvider);
  }

  /**
   * Each call overwrites all twelve fields. Calling it on an already injected fragment replaces
   * the earlier values rather than skipping them.
   */
  @Override
  public void injectMembers(TransactionPopupFragment instance) {
    // Inherited fields come first. If a later provider throws, the fragment is left with only some
    // of its fields refreshed.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The subclass fields follow: viewModelFactory, txnCodeManager, db and
    // intentNavigationManager, then commonUtils and the analytics objects, then configProvider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    injectDb(instance, dbProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectTransactionIdProperty(instance, transactionIdPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    // withdrawStatusProperty is assigned last, matching its position in the factory's get().
    injectWithdrawStatusProperty(instance, withdrawStatusPropertyProvider.get());
  }

  /**
   * Writes straight into the field, so TransactionPopupFragment.viewModelFactory must remain
   * accessible from this package.
   */
  public static void injectViewModelFactory(TransactionPopupFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The TxnCodeManager is stored as given. This injector never reads the field back.
   */
  public static void injectTxnCodeManager(TransactionPopupFragment instance, com.example.core_data.utils.TxnCodeManager txnCodeManager) {
    instance.txnCodeManager = txnCodeManager;
  }

  /**
   * Uses the field name db, the same name ReceiptFragment and WithdrawActivity use for their
   * PersistentDBHelper.
   */
  public static void injectDb(TransactionPopupFragment instance, com.example.core_data.utils.PersistentDBHelper db) {
    instance.db = db;
  }

  /**
   * IntentNavigationManager is only assigned here. Nothing in this class calls it.
   */
  public static void injectIntentNavigationManager(TransactionPopupFragment instance, com.dralelin.core_utils.NetworkUtils.IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  /**
   * The same CommonUtils type is also injected into WithdrawActivity, through its own setter.
   */
  public static void injectCommonUtils(TransactionPopupFragment instance, com.dralelin.core_utils.Utils.CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Assigns the analytics object. Whether fragments share one instance depends on the provider's
   * binding, not on this setter.
   */
  public static void injectCashoutAnalytics(TransactionPopupFragment instance, com.dralelin.cashout.Analytics.CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  /**
   * The TransactionIdProperty value is stored as returned by its provider, including null.
   */
  public static void injectTransactionIdProperty(TransactionPopupFragment instance, com.dralelin.cashout.Analytics.TransactionIdProperty transactionIdProperty) {
    instance.transactionIdProperty = transactionIdProperty;
  }

  /**
   * ReasonProperty is stored in its own field, separate from the other analytics properties.
   */
  public static void injectReasonProperty(TransactionPopupFragment instance, com.dralelin.cashout.Analytics.ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  /**
   * Takes the ConfigProvider that configProviderProvider returned, not the provider itself.
   */
  public static void injectConfigProvider(TransactionPopupFragment instance, com.example.core_data.ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Like every setter here, this can be called on its own to replace a single field without
   * running injectMembers.
   */
  public static void injectWithdrawStatusProperty(TransactionPopupFragment instance, com.dralelin.cashout.Analytics.WithdrawStatusProperty withdrawStatusProperty) {
    instance.withdrawStatusProperty = withdrawStatusProperty;
  }
}
