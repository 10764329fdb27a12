/*
 * Creates a PassbookListFragment and fills its injected fields in one step. The constructor stores
 * four providers. get() builds the fragment with newInstance and sets the child-fragment and
 * Android injectors that CoreDaggerFragment declares. It then sets the list adapter and the
 * view-model factory through PassbookListFragment_MembersInjector. These are the same setters used
 * when a fragment that already exists is injected, so both ways fill the fields alike.
 */
package com.dralelin.passbook.View;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookListFragment_Factory implements Factory<PassbookListFragment> {
  private final Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider;
  private final Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider;
  private final Provider<com.dralelin.passbook.adapters.PassbookListAdapter> passbookListAdapterProvider;
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  public PassbookListFragment_Factory(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.passbook.adapters.PassbookListAdapter> passbookListAdapterProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.passbookListAdapterProvider = passbookListAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PassbookListFragment get() {
    // newInstance gives a bare fragment; its injected fields stay unset until the four calls below
    // run.
    PassbookListFragment instance = newInstance();
    // Base-class members go first, then the list adapter, then the view-model factory; every call
    // asks its provider for a new value.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PassbookListFragment_MembersInjector.injectPassbookListAdapter(instance, passbookListAdapterProvider.get());
    PassbookListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, with the providers in the same order.
   */
  public static PassbookListFragment_Factory create(
      Provider<dagger.android.DispatchingAndroidInjector<androidx.fragment.app.Fragment>> childFragmentInjectorProvider,
      Provider<dagger.android.DispatchingAndroidInjector<java.lang.Object>> androidInjectorProvider,
      Provider<com.dralelin.passbook.adapters.PassbookListAdapter> passbookListAdapterProvider,
      Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider) {
    return new PassbookListFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, passbookListAdapterProvider, viewModelFactoryProvider);
  }

  /**
   * Bare construction for a caller that injects later, for example through
   * PassbookListFragment_MembersInjector.injectMembers.
   */
  public static PassbookListFragment newInstance() {
    return new PassbookListFragment();
  }
}
