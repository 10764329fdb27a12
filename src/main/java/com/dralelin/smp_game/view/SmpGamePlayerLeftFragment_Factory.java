/*
 * Builds a fully populated SmpGamePlayerLeftFragment on each get call: it constructs the fragment
 * with its no-argument constructor, then takes one value from each of five stored providers and
 * writes it into the new instance. The first two values go through static setters on
 * CoreDaggerDialogFragment_MembersInjector and the other three through static setters on
 * SmpGamePlayerLeftFragment_MembersInjector, so this class only chooses the sources and the order.
 * The providers are captured once at construction and never replaced.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGamePlayerLeftFragment_Factory implements Factory<SmpGamePlayerLeftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the five providers without calling them, so no dependency is resolved until get runs;
   * create takes the same arguments in the same order.
   */
  public SmpGamePlayerLeftFragment_Factory(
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

  public static SmpGamePlayerLeftFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGamePlayerLeftFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, networkHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with every injectable field still unset; a caller using it directly
   * has to inject the members itself, for example through
   * SmpGamePlayerLeftFragment_MembersInjector.injectMembers.
   */
  public static SmpGamePlayerLeftFragment newInstance() {
    return new SmpGamePlayerLeftFragment();
  }

  /**
   * Each call makes a new fragment and calls every provider's get once, so whether the repository,
   * handler or view-model factory is shared between fragments depends on the providers passed in,
   * not on this class.
   */
  @Override
  public SmpGamePlayerLeftFragment get() {
    SmpGamePlayerLeftFragment instance = newInstance();
    // The two inherited injector fields are set before the fragment's own three, the same order
    // injectMembers uses.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
