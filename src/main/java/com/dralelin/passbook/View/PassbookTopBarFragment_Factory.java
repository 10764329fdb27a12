/*
 * Builds a fully injected PassbookTopBarFragment. get() creates the fragment with its no-argument
 * constructor and then fills four fields, taking a fresh value from each provider on every call.
 * The two CoreDaggerFragment injections run first, then the two fields owned by
 * PassbookTopBarFragment itself. The static create() builds the factory from providers, and
 * newInstance() returns a bare fragment with no fields set.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookTopBarFragment_Factory implements Factory<PassbookTopBarFragment> {
  /**
   * Providers are kept rather than values, so each get() call receives whatever its provider
   * returns at that moment, whether shared or new.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  public PassbookTopBarFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public PassbookTopBarFragment get() {
    // The fragment has no dependencies yet at this point, so it must not be used until the four
    // injections below have run.
    PassbookTopBarFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment's own fields are written through the members injector's static helpers, the
    // same ones used when an existing fragment is injected, so both paths set them identically.
    PassbookTopBarFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PassbookTopBarFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    return instance;
  }

  public static PassbookTopBarFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    return new PassbookTopBarFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, hcAnalyticsProvider);
  }

  /**
   * Returns a fragment with every injectable field still unset. Callers must inject it themselves
   * before use.
   */
  public static PassbookTopBarFragment newInstance() {
    return new PassbookTopBarFragment();
  }
}
