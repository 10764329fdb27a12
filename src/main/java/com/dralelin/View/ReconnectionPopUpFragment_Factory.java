package com.dralelin.View;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.e_2;

import f.d.f_2;

import i.a.a;

/**
 * Builds a ReconnectionPopUpFragment from three providers, resolving each one again on every
 * get().
 */
public final class ReconnectionPopUpFragment_Factory implements f_2<ReconnectionPopUpFragment> {
  private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<ProfileActivityRepository> profileRepositoryProvider;

  public ReconnectionPopUpFragment_Factory(
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<ProfileActivityRepository> profileRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ReconnectionPopUpFragment get() {
    ReconnectionPopUpFragment instance = newInstance();
    // The base android injector is set through e_2.a rather than through a CoreDagger injector, so
    // this fragment gets no child fragment injector.
    e_2.a(instance, androidInjectorProvider.get());
    ReconnectionPopUpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ReconnectionPopUpFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    return instance;
  }

  public static ReconnectionPopUpFragment_Factory create(
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<ProfileActivityRepository> profileRepositoryProvider) {
    return new ReconnectionPopUpFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, profileRepositoryProvider);
  }

  /**
   * Returns a fragment with no fields set; members must be injected before it is used.
   */
  public static ReconnectionPopUpFragment newInstance() {
    return new ReconnectionPopUpFragment();
  }
}
