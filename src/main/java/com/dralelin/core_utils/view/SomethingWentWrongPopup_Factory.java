/*
 * Builds SomethingWentWrongPopup dialogs for dependency injection. The factory keeps two
 * providers, and get() creates a popup with its no-argument constructor, then fills its
 * child-fragment injector and its general Android injector through
 * CoreDaggerDialogFragment_MembersInjector before returning it. Unlike the singleton factories,
 * create() makes a new factory on each call, because each factory captures its own pair of
 * providers.
 */
package com.dralelin.core_utils.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SomethingWentWrongPopup_Factory implements Factory<SomethingWentWrongPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SomethingWentWrongPopup_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SomethingWentWrongPopup get() {
    SomethingWentWrongPopup instance = newInstance();
    // Both providers are queried on each get(), so each popup receives whatever injector the
    // provider returns at that moment.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SomethingWentWrongPopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SomethingWentWrongPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  public static SomethingWentWrongPopup newInstance() {
    return new SomethingWentWrongPopup();
  }
}
