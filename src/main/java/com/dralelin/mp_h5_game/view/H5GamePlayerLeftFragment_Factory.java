/*
 * Builds a fully wired H5GamePlayerLeftFragment on demand. The constructor, or create, stores six
 * providers. get makes a fragment through the no-argument constructor in newInstance and then
 * writes six dependencies into it. The two dispatching injectors go through
 * CoreDaggerDialogFragment_MembersInjector, and the other four go through the static setters of
 * H5GamePlayerLeftFragment_MembersInjector. No injector object is held; get repeats that
 * injector's field writes itself through the shared setters.
 */
package com.dralelin.mp_h5_game.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GamePlayerLeftFragment_Factory implements Factory<H5GamePlayerLeftFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  public H5GamePlayerLeftFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.followGenericProvider = followGenericProvider;
  }

  /**
   * Each call returns a new fragment and queries each provider once, in the same order as
   * injectMembers in H5GamePlayerLeftFragment_MembersInjector. If any provider's get throws, the
   * call ends and the partly filled fragment is never returned.
   */
  @Override
  public H5GamePlayerLeftFragment get() {
    H5GamePlayerLeftFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    H5GamePlayerLeftFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    return instance;
  }

  /**
   * Arguments are forwarded by position to the constructor. All six have distinct types, so a
   * mismatched order would fail to compile rather than cross-wire fields.
   */
  public static H5GamePlayerLeftFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InGameFollowManager> followGenericProvider) {
    return new H5GamePlayerLeftFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, h5GameRepositoryProvider, networkHandlerProvider, viewModelFactoryProvider, followGenericProvider);
  }

  /**
   * Creates the fragment with no dependencies set. Code that uses this directly must fill the
   * fields itself before the fragment reads them; get is the path that does both.
   */
  public static H5GamePlayerLeftFragment newInstance() {
    return new H5GamePlayerLeftFragment();
  }
}
