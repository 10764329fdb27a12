/*
 * Fills the dependency fields of an H5GameMatchMakingFragment that already exists. The
 * constructor, or create, stores four javax.inject providers. On each injectMembers call, every
 * provider is asked once for a value. The two dispatching injectors go to the
 * CoreDaggerFragment_MembersInjector helpers, and the repository and view-model factory are
 * written straight into the fragment's fields. The static inject methods can also be called on
 * their own, one field at a time.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class H5GameMatchMakingFragment_MembersInjector implements MembersInjector<H5GameMatchMakingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public H5GameMatchMakingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<H5GameMatchMakingFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new H5GameMatchMakingFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Values are read from the providers at injection time, not at construction. A provider without
   * a scope may therefore hand back a new object on every call. Inherited members are set before
   * the fragment's own two fields.
   */
  @Override
  public void injectMembers(H5GameMatchMakingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectH5GameRepository(H5GameMatchMakingFragment instance,
      H5GameRepository h5GameRepository) {
    // Assigning the field directly requires h5GameRepository in H5GameMatchMakingFragment to be
    // non-private and non-final, since this class only shares its package. The value is stored as
    // given, including null, and replaces any earlier one.
    instance.h5GameRepository = h5GameRepository;
  }

  public static void injectViewModelFactory(H5GameMatchMakingFragment instance,
      ViewModelFactory viewModelFactory) {
    // Works the same way as injectH5GameRepository. Calling it alone changes only
    // viewModelFactory.
    instance.viewModelFactory = viewModelFactory;
  }
}
