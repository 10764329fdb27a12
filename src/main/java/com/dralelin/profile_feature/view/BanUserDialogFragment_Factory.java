/*
 * Produces ready BanUserDialogFragment instances for Dagger. get() constructs one through
 * newInstance, then has BanUserDialogFragment_MembersInjector fill its android injector and
 * view-model factory from the two providers held here. Every get() yields a new fragment and pulls
 * fresh values from the providers, so any sharing depends only on how those providers are scoped.
 * The static create and newInstance let a component build the factory, or a bare uninjected
 * fragment, without calling constructors directly.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import java.lang.Object;
import javax.inject.Provider;

/**
 * Builds a BanUserDialogFragment and fills its injected fields through BanUserDialogFragment_MembersInjector.
 */
public final class BanUserDialogFragment_Factory implements Factory<BanUserDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BanUserDialogFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BanUserDialogFragment get() {
    BanUserDialogFragment instance = newInstance();
    BanUserDialogFragment_MembersInjector.create(androidInjectorProvider, viewModelFactoryProvider).injectMembers(instance);
    return instance;
  }

  public static BanUserDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BanUserDialogFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static BanUserDialogFragment newInstance() {
    return new BanUserDialogFragment();
  }
}
