/*
 * Builds a ScratchMeterNotFullPopup and injects it in one go. get() creates it with newInstance()
 * and first sets the two injectors its CoreDaggerDialogFragment base declares, through
 * CoreDaggerDialogFragment_MembersInjector. Then it sets the popup's own viewModelFactory through
 * ScratchMeterNotFullPopup_MembersInjector's static setter.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a ScratchMeterNotFullPopup and fills its injected fields.
 */
public final class ScratchMeterNotFullPopup_Factory implements Factory<ScratchMeterNotFullPopup> {
  /**
   * Only for the base class's childFragmentInjector, which dispatches for Fragments instead of
   * Objects.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScratchMeterNotFullPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ScratchMeterNotFullPopup get() {
    // A fresh instance on each call; nothing is cached between calls.
    ScratchMeterNotFullPopup instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The same static setter that injectMembers uses, so both routes fill the popup alike.
    ScratchMeterNotFullPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * Wraps the Providers without calling any.
   */
  public static ScratchMeterNotFullPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScratchMeterNotFullPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * A bare popup with no field set; it needs injecting before use.
   */
  public static ScratchMeterNotFullPopup newInstance() {
    return new ScratchMeterNotFullPopup();
  }
}
