/*
 * Injects a PassbookListFragment that was created elsewhere. The constructor keeps four providers.
 * injectMembers takes one value from each and writes it into the fragment: first the two injectors
 * declared by CoreDaggerFragment, then the PassbookListAdapter and the ViewModelFactory. The two
 * static setters are public so that PassbookListFragment_Factory can call them on a fragment it
 * has just built, which keeps both ways of injecting the same.
 */
package com.dralelin.passbook.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PassbookListFragment_MembersInjector implements MembersInjector<PassbookListFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.passbook.adapters.PassbookListAdapter> passbookListAdapterProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  public PassbookListFragment_MembersInjector(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.passbook.adapters.PassbookListAdapter> passbookListAdapterProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.passbookListAdapterProvider = passbookListAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds an injector from the four providers; the result is typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PassbookListFragment> create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.passbook.adapters.PassbookListAdapter> passbookListAdapterProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider) {
    return new PassbookListFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, passbookListAdapterProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PassbookListFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPassbookListAdapter(instance, passbookListAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write; passbookListAdapter must stay visible within this package for this line to
   * compile.
   */
  public static void injectPassbookListAdapter(PassbookListFragment instance, com.dralelin.passbook.adapters.PassbookListAdapter passbookListAdapter) {
    instance.passbookListAdapter = passbookListAdapter;
  }

  /**
   * Same direct write for the factory, which the fragment needs before it can create its view
   * models.
   */
  public static void injectViewModelFactory(PassbookListFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
