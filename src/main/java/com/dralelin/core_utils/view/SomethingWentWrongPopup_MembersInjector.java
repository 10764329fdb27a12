/*
 * Injects the two injector fields into a SomethingWentWrongPopup that was constructed elsewhere
 * rather than by its factory. It holds the same pair of providers as the factory and passes both
 * assignments to CoreDaggerDialogFragment_MembersInjector.
 */
package com.dralelin.core_utils.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SomethingWentWrongPopup_MembersInjector implements MembersInjector<SomethingWentWrongPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SomethingWentWrongPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SomethingWentWrongPopup> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SomethingWentWrongPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * Each call reads both providers again, so injecting the same popup twice reassigns both fields
   * from fresh get() results. The child-fragment injector is set first, then the general one.
   */
  @Override
  public void injectMembers(SomethingWentWrongPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
