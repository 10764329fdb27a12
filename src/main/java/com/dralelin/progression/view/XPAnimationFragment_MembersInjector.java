/*
 * Injects an existing XPAnimationFragment. injectMembers asks both Providers once and writes the
 * base class's androidInjector through DaggerDialogFragment_MembersInjector. It then writes
 * viewModelFactory through the static setter that XPAnimationFragment_Factory also calls.
 */
package com.dralelin.progression.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills XPAnimationFragment: its view model factory.
 */
public final class XPAnimationFragment_MembersInjector implements MembersInjector<XPAnimationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public XPAnimationFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Typed as the interface, so callers see only injectMembers.
   */
  public static MembersInjector<XPAnimationFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new XPAnimationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(XPAnimationFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain write to the lateinit field. It must hold a value before onCreateView, which reads it
   * at once to build both view models.
   */
  public static void injectViewModelFactory(XPAnimationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
