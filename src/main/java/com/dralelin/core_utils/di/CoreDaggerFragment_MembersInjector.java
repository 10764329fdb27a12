/*
 * Sets a CoreDaggerFragment's child Fragment injector and Object injector from two stored
 * providers. injectMembers reads each provider once per call, child injector first, and passes
 * each result to a static setter. The setters let either field be assigned directly without a
 * provider.
 */
package com.dralelin.core_utils.di;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreDaggerFragment_MembersInjector implements MembersInjector<CoreDaggerFragment> {

  /**
   * This field holds the androidx Fragment type for child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreDaggerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerFragment_MembersInjector(
        childFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerFragment instance) {
    // Both providers are read on every call, so a provider that creates new objects yields a
    // distinct injector for each fragment.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(CoreDaggerFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Direct field write, so the field must be visible from this package.
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
