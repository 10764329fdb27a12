/*
 * Creates a ReconnectionPopUpFragment and injects its three dependencies in one get() call. The
 * base android injector goes in through the dagger.android.support dialog fragment injector. The
 * view model factory and the profile repository then go in through the static setters of
 * ReconnectionPopUpFragment_MembersInjector. Each get() constructs a new fragment.
 */
package com.dralelin.View;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the other factories in this package, it holds no child fragment injector provider, so it
 * takes only three providers.
 */
public final class ReconnectionPopUpFragment_Factory implements Factory<ReconnectionPopUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  public ReconnectionPopUpFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ReconnectionPopUpFragment get() {
    ReconnectionPopUpFragment instance = newInstance();
    // The base android injector is set through DaggerDialogFragment_MembersInjector.injectAndroidInjector rather than through a CoreDagger injector, so
    // this fragment gets no child fragment injector.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model factory is set before the profile repository, the same order injectMembers
    // uses.
    ReconnectionPopUpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReconnectionPopUpFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    return instance;
  }

  public static ReconnectionPopUpFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileActivityRepository> profileRepositoryProvider) {
    return new ReconnectionPopUpFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, profileRepositoryProvider);
  }

  /**
   * Bare construction with no injection; get() relies on it and then fills all three fields.
   */
  public static ReconnectionPopUpFragment newInstance() {
    return new ReconnectionPopUpFragment();
  }
}
