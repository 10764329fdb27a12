/*
 * Builds a fully wired ReceiptFragment on demand. The class holds ten Providers, and get()
 * resolves each of them only at call time. get() first creates the fragment through its
 * no-argument constructor. It then fills the two base-class injector fields through
 * CoreDaggerDialogFragment_MembersInjector, and the eight ReceiptFragment fields through the
 * static setters of ReceiptFragment_MembersInjector. Because both classes share those setters, a
 * change to a ReceiptFragment field must be made in both places.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() call runs the whole construct-then-assign sequence again, so every call asks every
 * provider once.
 */
public final class ReceiptFragment_Factory implements Factory<ReceiptFragment> {
  /**
   * Only Providers are held here, not the dependencies themselves, so nothing is resolved when
   * this factory is built; resolution is deferred to each get().
   */
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider;
  private final Provider<com.example.core_data.utils.HmacUtils> hmacUtilsProvider;
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider;
  private final Provider<androidx.lifecycle.LifecycleOwner> lifecycleOwnerProvider;
  private final Provider<com.dralelin.cashout.view.TransactionPopupFragment> txnPopupFragmentProvider;
  private final Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider;

  /**
   * The arguments are stored without any null check. A null provider is only noticed later, as a
   * NullPointerException on the first get().
   */
  public ReceiptFragment_Factory(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider,
      Provider<com.example.core_data.utils.HmacUtils> hmacUtilsProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<androidx.lifecycle.LifecycleOwner> lifecycleOwnerProvider,
      Provider<com.dralelin.cashout.view.TransactionPopupFragment> txnPopupFragmentProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.txnCodeManagerProvider = txnCodeManagerProvider;
    this.hmacUtilsProvider = hmacUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.txnPopupFragmentProvider = txnPopupFragmentProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReceiptFragment get() {
    // The constructor runs before any field is assigned, so ReceiptFragment's own constructor and
    // initialisers see every injected field as null.
    ReceiptFragment instance = newInstance();
    // The inherited dialog-fragment fields are assigned before the subclass fields, which is the
    // same order injectMembers uses in ReceiptFragment_MembersInjector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ReceiptFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReceiptFragment_MembersInjector.injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    ReceiptFragment_MembersInjector.injectHmacUtils(instance, hmacUtilsProvider.get());
    ReceiptFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ReceiptFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    ReceiptFragment_MembersInjector.injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    // Asking this provider may in turn construct a TransactionPopupFragment along with its own
    // twelve dependencies, depending on how the provider is bound.
    ReceiptFragment_MembersInjector.injectTxnPopupFragment(instance, txnPopupFragmentProvider.get());
    ReceiptFragment_MembersInjector.injectDb(instance, dbProvider.get());
    // If any provider.get() above throws, the partly filled instance is never returned and the
    // exception reaches the caller.
    return instance;
  }

  /**
   * Has the same effect as the public constructor, with the arguments kept in the same order.
   */
  public static ReceiptFragment_Factory create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.example.core_data.utils.TxnCodeManager> txnCodeManagerProvider,
      Provider<com.example.core_data.utils.HmacUtils> hmacUtilsProvider,
      Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider,
      Provider<com.dralelin.cashout.Analytics.CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<androidx.lifecycle.LifecycleOwner> lifecycleOwnerProvider,
      Provider<com.dralelin.cashout.view.TransactionPopupFragment> txnPopupFragmentProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> dbProvider) {
    return new ReceiptFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnCodeManagerProvider, hmacUtilsProvider, networkHandlerProvider, cashoutAnalyticsProvider, lifecycleOwnerProvider, txnPopupFragmentProvider, dbProvider);
  }

  /**
   * Returns a bare fragment with every injected field unset; a caller that uses this directly must
   * inject the fragment before use.
   */
  public static ReceiptFragment newInstance() {
    return new ReceiptFragment();
  }
}
