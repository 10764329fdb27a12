/*
 * Builds a fully injected PassbookDetailsFragment for Dagger. It holds one Provider per
 * dependency. Each get() call creates the fragment through newInstance, asks every provider for a
 * value and writes each value in through the static injector methods. The members declared by
 * CoreDaggerFragment are set before the two that belong to PassbookDetailsFragment, so the
 * base-class fields are filled first. PassbookDetailsFragment_MembersInjector uses the same
 * field-setting methods, so both ways of injecting give the same result.
 */
package com.dralelin.passbook.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookDetailsFragment_Factory implements Factory<PassbookDetailsFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  private final Provider<com.dralelin.passbook.adapters.TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  public PassbookDetailsFragment_Factory(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.passbook.adapters.TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.transactionHistoryAdapterProvider = transactionHistoryAdapterProvider;
  }

  @Override
  public PassbookDetailsFragment get() {
    PassbookDetailsFragment instance = newInstance();
    // Each get() asks every provider again, so whether two fragments share a dependency depends on
    // how that provider is scoped.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PassbookDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it takes the same four providers in the same order.
   */
  public static PassbookDetailsFragment_Factory create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider,
      Provider<com.dralelin.passbook.adapters.TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    return new PassbookDetailsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, transactionHistoryAdapterProvider);
  }

  /**
   * Creates the fragment without injecting anything. A caller that uses it must inject the members
   * itself, for example through PassbookDetailsFragment_MembersInjector.injectMembers.
   */
  public static PassbookDetailsFragment newInstance() {
    return new PassbookDetailsFragment();
  }
}
