/*
 * Builds a new LoaderScreenFragment on every get call and fills its two base-class injector fields
 * through CoreDaggerDialogFragment_MembersInjector. The child Fragment dispatcher is set first and
 * the general Object dispatcher second.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoaderScreenFragment_Factory implements Factory<LoaderScreenFragment> {
  /**
   * Supplies the dispatcher for Fragment types. It is injected before the Object-typed
   * androidInjectorProvider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoaderScreenFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LoaderScreenFragment get() {
    // newInstance uses new, so each get returns a distinct fragment. Calling the static
    // newInstance alone gives a fragment with no injection done.
    LoaderScreenFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LoaderScreenFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoaderScreenFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  public static LoaderScreenFragment newInstance() {
    return new LoaderScreenFragment();
  }
}
