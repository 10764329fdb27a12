/*
 * Creates an XPAnimationFragment and injects it. get() builds a bare fragment with newInstance()
 * and sets the androidInjector of its DaggerDialogFragment base. It then sets viewModelFactory
 * through XPAnimationFragment_MembersInjector's static setter.
 */
package com.dralelin.progression.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a XPAnimationFragment and fills its injected fields.
 */
public final class XPAnimationFragment_Factory implements Factory<XPAnimationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public XPAnimationFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public XPAnimationFragment get() {
    // A new fragment on each call; arguments such as XP_BEFORE are not set here.
    XPAnimationFragment instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    XPAnimationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Wraps the two Providers without calling them.
   */
  public static XPAnimationFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new XPAnimationFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * No field is set; the fragment must be injected before onCreateView reads viewModelFactory.
   */
  public static XPAnimationFragment newInstance() {
    return new XPAnimationFragment();
  }
}
