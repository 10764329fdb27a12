/*
 * Fills the injectable fields of an SmpGamePlayerLeftFragment that already exists, as opposed to
 * SmpGamePlayerLeftFragment_Factory, which also constructs it. injectMembers reads one value from
 * each of five providers held since construction and writes them in a fixed order. The two
 * inherited injector fields go through CoreDaggerDialogFragment_MembersInjector. The repository,
 * network handler and view-model factory go through this class's static setters. The factory's get
 * calls those same static setters, so both paths assign the same fields in the same way.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmpGamePlayerLeftFragment_MembersInjector implements MembersInjector<SmpGamePlayerLeftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SmpGamePlayerLeftFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Declared to return the MembersInjector interface rather than this class, so callers depend
   * only on injectMembers; otherwise it matches calling the constructor.
   */
  public static MembersInjector<SmpGamePlayerLeftFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGamePlayerLeftFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, networkHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * Calling this again on the same fragment calls every provider again and overwrites all five
   * fields; a provider that returns null leaves null in its field, since nothing here checks the
   * values.
   */
  @Override
  public void injectMembers(SmpGamePlayerLeftFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so smpGameRepository in SmpGamePlayerLeftFragment cannot be
   * private; being static and provider-free, it lets the factory or a test pass a value straight
   * in.
   */
  public static void injectSmpGameRepository(SmpGamePlayerLeftFragment instance,
      SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * Same direct assignment as the repository setter, replacing any handler already present on the
   * fragment.
   */
  public static void injectNetworkHandler(SmpGamePlayerLeftFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Shared by injectMembers and the factory's get, and in both it sets the last of the five
   * fields.
   */
  public static void injectViewModelFactory(SmpGamePlayerLeftFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
