/*
 * Injects dependencies into an SmpGameDisconnectionFragment that already exists instead of
 * building a new one. injectMembers resolves the four providers in turn. It hands the two
 * inherited injector fields to CoreDaggerDialogFragment_MembersInjector and assigns the repository
 * and ViewModelFactory itself. The two static setters are also called by
 * SmpGameDisconnectionFragment_Factory, so both paths write fields the same way.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmpGameDisconnectionFragment_MembersInjector implements MembersInjector<SmpGameDisconnectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SmpGameDisconnectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Typed as the MembersInjector interface so callers depend only on injectMembers, not on this
   * concrete class.
   */
  public static MembersInjector<SmpGameDisconnectionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGameDisconnectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmpGameDisconnectionFragment instance) {
    // Inherited fields go first; if an earlier provider throws, the later fields stay unassigned
    // on the partly injected fragment.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so smpGameRepository must stay visible
   * to this package; making it private breaks compilation here and in the factory.
   */
  public static void injectSmpGameRepository(SmpGameDisconnectionFragment instance,
      SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * Same direct assignment for viewModelFactory; calling it again overwrites the earlier value
   * without checks.
   */
  public static void injectViewModelFactory(SmpGameDisconnectionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
