/*
 * Sets a CoreDaggerDialogFragment's child Fragment injector and Object injector from two stored
 * providers. injectMembers reads each provider once per call, the child injector first and the
 * Object injector second. The static setters let either field be assigned on its own without a
 * provider.
 */
package com.dralelin.core_utils.di;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoreDaggerDialogFragment_MembersInjector implements MembersInjector<CoreDaggerDialogFragment> {

  /**
   * This field holds the androidx Fragment type, not the framework android.app.Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreDaggerDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerDialogFragment_MembersInjector(
        childFragmentInjectorProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerDialogFragment instance) {
    // The child Fragment injector is assigned before the Object injector. Each provider's get()
    // runs on every call, so results are not cached here.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(CoreDaggerDialogFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Direct field write, so childFragmentInjector and androidInjector cannot be private on
    // CoreDaggerDialogFragment.
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerDialogFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
