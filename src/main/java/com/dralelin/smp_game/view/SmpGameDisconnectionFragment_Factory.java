/*
 * Creates a fully injected SmpGameDisconnectionFragment for Dagger. get() constructs the fragment
 * with its no-argument constructor. It then fills the two injector fields handled by
 * CoreDaggerDialogFragment_MembersInjector and the repository and ViewModelFactory fields declared
 * on the fragment. It reuses the static setters of both MembersInjector classes, so field
 * assignment is written once.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameDisconnectionFragment_Factory implements Factory<SmpGameDisconnectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SmpGameDisconnectionFragment_Factory(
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
   * Static entry point for generated component code; it only stores the four providers and
   * resolves nothing until get() is called.
   */
  public static SmpGameDisconnectionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGameDisconnectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * This method sets none of the injected fields; callers that use it directly must inject members
   * themselves.
   */
  public static SmpGameDisconnectionFragment newInstance() {
    return new SmpGameDisconnectionFragment();
  }

  @Override
  public SmpGameDisconnectionFragment get() {
    // Each of the four providers is asked once per get() call, so two fragments receive the same
    // objects only if the providers are scoped to return them.
    SmpGameDisconnectionFragment instance = newInstance();
    // Base-class fields are set before the fragment's own, the same order
    // SmpGameDisconnectionFragment_MembersInjector.injectMembers follows.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SmpGameDisconnectionFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
