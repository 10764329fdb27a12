/*
 * Creates TransactionPopupFragment instances and supplies their twelve dependencies. The
 * constructor or create() records one Provider per dependency, and nothing is resolved until
 * get(). Each get() builds a fresh fragment through the no-argument constructor, then asks every
 * provider in turn. It writes the two inherited dialog-fragment injector fields through
 * CoreDaggerDialogFragment_MembersInjector, and the ten subclass fields through the static setters
 * of TransactionPopupFragment_MembersInjector. A ReceiptFragment factory or injector may reach
 * this class through its own txnPopupFragmentProvider.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The class holds only final provider references, so one factory can serve repeated get() calls
 * and each call yields a separately constructed fragment.
 */
public final class TransactionPopupFragment_Factory implements Factory<TransactionPopupFragment> {
  /**
   * The field order here matches the constructor parameters, the create() parameters and the
   * assignment order in get().
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.IntentNavigationManager> intentNavigationManagerProvider;
  private final Provider<com.dralelin.core_utils.Utils.CommonUtils> commonUtilsProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;
  /**
   * Three analytics property types, TransactionIdProperty, ReasonProperty and
   * WithdrawStatusProperty, are injected as separate dependencies alongside CashoutAnalytics.
   */
  private final Provider<com.dralelin.cashout.Analytics.TransactionIdProperty> transactionIdPropertyProvider;
  private final Provider<com.dralelin.cashout.Analytics.ReasonProperty> reasonPropertyProvider;
  /**
   * The field name configProviderProvider is a Provider of ConfigProvider, which is a different
   * thing from ConfigProvider itself.
   */
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  private final Provider<com.dralelin.cashout.Analytics.WithdrawStatusProperty> withdrawStatusPropertyProvider;

  /**
   * The twelve parameters are all stored as given. A null provider is not rejected here and only
   * fails on its first get().
   */
  public TransactionPopupFragment_Factory(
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

  @Override
  public TransactionPopupFragment get() {
    // The fragment is constructed before any dependency exists, so code in its constructor cannot
    // rely on these fields.
    TransactionPopupFragment instance = newInstance();
    // The two base-class injectors are assigned before any TransactionPopupFragment field,
    // mirroring injectMembers.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These setters belong to TransactionPopupFragment_MembersInjector. Renaming a
    // TransactionPopupFragment field means updating both that class and this call site.
    TransactionPopupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    TransactionPopupFragment_MembersInjector.injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    // The PersistentDBHelper is assigned fourth among the subclass fields here, whereas
    // ReceiptFragment_Factory assigns it last.
    TransactionPopupFragment_MembersInjector.injectDb(instance, dbProvider.get());
    TransactionPopupFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    TransactionPopupFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    TransactionPopupFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    TransactionPopupFragment_MembersInjector.injectTransactionIdProperty(instance, transactionIdPropertyProvider.get());
    TransactionPopupFragment_MembersInjector.injectReasonProperty(instance, reasonPropertyProvider.get());
    TransactionPopupFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    // After the last field is set, the instance is returned. If any earlier provider throws, the
    // instance is dropped.
    TransactionPopupFragment_MembersInjector.injectWithdrawStatusProperty(instance, withdrawStatusPropertyProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same twelve providers in the same order.
   */
  public static TransactionPopupFragment_Factory create(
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
    // Builds a new factory on each call, so two create() calls with identical providers give two
    // independent factories.
    return new TransactionPopupFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnCodeManagerProvider, dbProvider, intentNavigationManagerProvider, commonUtilsProvider, cashoutAnalyticsProvider, transactionIdPropertyProvider, reasonPropertyProvider, configProviderProvider, withdrawStatusPropertyProvider);
  }

  /**
   * Calls only the constructor. The returned fragment has none of its twelve fields set until a
   * TransactionPopupFragment_MembersInjector or the setters are applied.
   */
  public static TransactionPopupFragment newInstance() {
    return new TransactionPopupFragment();
  }
}
