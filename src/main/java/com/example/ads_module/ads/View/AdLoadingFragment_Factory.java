/*
 * Produces AdLoadingFragment instances for Dagger. get calls the no-argument constructor through
 * newInstance, then sets only the two dispatching injectors through the core dialog-fragment
 * injector. This factory supplies no other dependencies.
 */
package com.example.ads_module.ads.View;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdLoadingFragment_Factory implements Factory<AdLoadingFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AdLoadingFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static AdLoadingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AdLoadingFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * Skips injection entirely: a fragment from this method has neither dispatching injector set
   * until something injects it.
   */
  public static AdLoadingFragment newInstance() {
    return new AdLoadingFragment();
  }

  @Override
  public AdLoadingFragment get() {
    // Both providers are queried on each call, and each call fills a newly constructed fragment.
    AdLoadingFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }
}
