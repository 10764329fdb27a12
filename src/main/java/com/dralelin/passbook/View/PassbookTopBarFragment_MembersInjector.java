/*
 * Fills the injectable fields of a PassbookTopBarFragment that already exists, for example one the
 * framework constructed itself. injectMembers takes one value from each of four providers and
 * writes them in the same order as PassbookTopBarFragment_Factory.get(): first the base-class
 * injectors via CoreDaggerFragment_MembersInjector, then viewModelFactory and hcAnalytics. The
 * static inject methods are shared with the factory, so constructing and injecting go through the
 * same field writes.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassbookTopBarFragment_MembersInjector implements MembersInjector<PassbookTopBarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  public PassbookTopBarFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public void injectMembers(PassbookTopBarFragment instance) {
    // Base-class fields are set before the subclass fields. This keeps the order the factory uses,
    // and every provider is queried on each call.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
  }

  /**
   * Returns a new injector over the given providers. No provider is read until injectMembers runs.
   */
  public static MembersInjector<PassbookTopBarFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    return new PassbookTopBarFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, hcAnalyticsProvider);
  }

  /**
   * Writes the field directly, so hcAnalytics in PassbookTopBarFragment cannot be private. Passing
   * null simply stores null.
   */
  public static void injectHcAnalytics(PassbookTopBarFragment instance,
      HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Same direct write as injectHcAnalytics. Here the viewModelFactory field must also be visible
   * to this class in the same package.
   */
  public static void injectViewModelFactory(PassbookTopBarFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
