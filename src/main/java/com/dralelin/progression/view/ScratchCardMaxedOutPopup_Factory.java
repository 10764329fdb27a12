/*
 * Builds a ScratchCardMaxedOutPopup through its no-argument constructor and then fills its fields.
 * It sets the base fragment's android injector first and the view model factory second. It reuses
 * the static injector of ScratchCardMaxedOutPopup_MembersInjector, so both paths set the same
 * fields in the same order.
 */
package com.dralelin.progression.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a ScratchCardMaxedOutPopup and fills its injected fields.
 */
public final class ScratchCardMaxedOutPopup_Factory implements Factory<ScratchCardMaxedOutPopup> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScratchCardMaxedOutPopup_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ScratchCardMaxedOutPopup get() {
    // Every get returns a new popup; no instance is shared.
    ScratchCardMaxedOutPopup instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The same static method the members injector uses, so both paths stay alike.
    ScratchCardMaxedOutPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ScratchCardMaxedOutPopup_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScratchCardMaxedOutPopup_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static ScratchCardMaxedOutPopup newInstance() {
    return new ScratchCardMaxedOutPopup();
  }
}
