/*
 * Fills the injectable fields of a PassbookDetailsFragment that already exists, for example one
 * the system has recreated. injectMembers pulls a fresh value from each of the four providers and
 * writes it in. It starts with the two members that CoreDaggerFragment declares and ends with the
 * fragment's own view-model factory and history adapter. PassbookDetailsFragment_Factory also
 * calls the two static inject methods, so a fragment built by the factory and one injected here
 * end up with the same fields set the same way.
 */
package com.dralelin.passbook.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PassbookDetailsFragment_MembersInjector implements MembersInjector<PassbookDetailsFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.dralelin.passbook.adapters.TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  public PassbookDetailsFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.passbook.adapters.TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.transactionHistoryAdapterProvider = transactionHistoryAdapterProvider;
  }

  /**
   * Mirrors the constructor but returns the MembersInjector interface, so a caller depends only on
   * injectMembers.
   */
  public static MembersInjector<PassbookDetailsFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.passbook.adapters.TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    return new PassbookDetailsFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, transactionHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(PassbookDetailsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay visible within this package; making
   * it private would break this line and the factory's matching call.
   */
  public static void injectViewModelFactory(PassbookDetailsFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct write for the adapter, with no check; a null argument is stored as it is.
   */
  public static void injectTransactionHistoryAdapter(PassbookDetailsFragment instance, com.dralelin.passbook.adapters.TransactionHistoryAdapter transactionHistoryAdapter) {
    instance.transactionHistoryAdapter = transactionHistoryAdapter;
  }
}
