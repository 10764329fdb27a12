/*
 * Fills the dependency fields of a ReceiptFragment that has already been created elsewhere, for
 * example by the Android framework, rather than creating one. The constructor or create() stores
 * ten Providers. injectMembers(instance) then resolves each provider once and writes the result
 * into the instance. The two inherited dialog-fragment injector fields are written first, through
 * CoreDaggerDialogFragment_MembersInjector, followed by the eight fields that ReceiptFragment
 * declares. The static inject* setters are also called by ReceiptFragment_Factory, so these
 * assignments are the single point where ReceiptFragment fields get their values.
 */
package com.dralelin.cashout.view;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * A single instance can inject any number of ReceiptFragment objects. It keeps no per-fragment
 * state, only the providers.
 */
public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
  /**
   * These fields hold the same ten provider types, in the same order, as ReceiptFragment_Factory.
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
   * The providers are stored unchecked and unresolved. A null argument is only noticed as a
   * NullPointerException when injectMembers runs.
   */
  public ReceiptFragment_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector<ReceiptFragment>, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<ReceiptFragment> create(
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
    return new ReceiptFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, txnCodeManagerProvider, hmacUtilsProvider, networkHandlerProvider, cashoutAnalyticsProvider, lifecycleOwnerProvider, txnPopupFragmentProvider, dbProvider);
  }

  /**
   * Every call reassigns all ten fields, so injecting the same fragment twice replaces any earlier
   * values with whatever the providers return now.
   */
  @Override
  public void injectMembers(ReceiptFragment instance) {
    // Base-class fields are set first. If a later provider throws, these remain assigned while the
    // subclass fields keep their old values.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, the unqualified calls go to this class's own static setters for the fields
    // that ReceiptFragment declares.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTxnCodeManager(instance, txnCodeManagerProvider.get());
    injectHmacUtils(instance, hmacUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    injectLifecycleOwner(instance, lifecycleOwnerProvider.get());
    injectTxnPopupFragment(instance, txnPopupFragmentProvider.get());
    // The db field is assigned last. Nothing in this sequence reads a field after setting it, so
    // the order only matters when a provider fails partway through.
    injectDb(instance, dbProvider.get());
  }

  /**
   * Writes the field directly, without going through a setter, so ReceiptFragment.viewModelFactory
   * must stay non-private and visible from this package.
   */
  public static void injectViewModelFactory(ReceiptFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the value exactly as given. A null from the provider is stored as null.
   */
  public static void injectTxnCodeManager(ReceiptFragment instance, com.example.core_data.utils.TxnCodeManager txnCodeManager) {
    instance.txnCodeManager = txnCodeManager;
  }

  /**
   * Does not check or transform the value; the HmacUtils reference is stored as passed.
   */
  public static void injectHmacUtils(ReceiptFragment instance, com.example.core_data.utils.HmacUtils hmacUtils) {
    instance.hmacUtils = hmacUtils;
  }

  /**
   * Makes a direct field write, like the other setters, which also makes it usable from
   * ReceiptFragment_Factory.get().
   */
  public static void injectNetworkHandler(ReceiptFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Assigns cashoutAnalytics without copying it, so the fragment holds whatever object the
   * provider returned.
   */
  public static void injectCashoutAnalytics(ReceiptFragment instance, com.dralelin.cashout.Analytics.CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  public static void injectLifecycleOwner(ReceiptFragment instance, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The fragment's lifecycleOwner field receives the object from the provider, not the fragment
    // itself.
    instance.lifecycleOwner = lifecycleOwner;
  }

  public static void injectTxnPopupFragment(ReceiptFragment instance, com.dralelin.cashout.view.TransactionPopupFragment txnPopupFragment) {
    // The popup fragment is stored as a field here; this code never shows or attaches it.
    instance.txnPopupFragment = txnPopupFragment;
  }

  public static void injectDb(ReceiptFragment instance, com.example.core_data.utils.PersistentDBHelper db) {
    // This setter must keep its name and signature, because ReceiptFragment_Factory calls it by
    // name.
    instance.db = db;
  }
}
