package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;

import f.d.f_2;

import i.a.a;

/**
 * Builds a fully injected SmpGamePlayerLeftFragment from five providers; each get() call yields a
 * new fragment, so no instance is shared between callers.
 */
public final class SmpGamePlayerLeftFragment_Factory implements f_2<SmpGamePlayerLeftFragment> {
  private final a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a<SmpGameRepository> smpGameRepositoryProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  public SmpGamePlayerLeftFragment_Factory(
      a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<SmpGameRepository> smpGameRepositoryProvider,
      a<NetworkHandler> networkHandlerProvider,
      a<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SmpGamePlayerLeftFragment_Factory create(
      a<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<SmpGameRepository> smpGameRepositoryProvider,
      a<NetworkHandler> networkHandlerProvider,
      a<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGamePlayerLeftFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, networkHandlerProvider, viewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with every injected field unset; callers must inject members before
   * the fragment uses its repository, network handler or view model factory.
   */
  public static SmpGamePlayerLeftFragment newInstance() {
    return new SmpGamePlayerLeftFragment();
  }

  @Override
  public SmpGamePlayerLeftFragment get() {
    // Base-class fields are set before the fragment's own fields, matching the order in
    // SmpGamePlayerLeftFragment_MembersInjector.injectMembers.
    SmpGamePlayerLeftFragment instance = newInstance();
    // The fragment is injected through the dialog-fragment base injector, so it must stay a
    // subclass of the type that injector accepts.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked once per get() call; whether the value is shared or fresh depends on
    // how that provider is bound.
    SmpGamePlayerLeftFragment_MembersInjector.injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    SmpGamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }
}
