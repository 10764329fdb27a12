/*
 * Fills an existing ScratchMeterNotFullPopup. injectMembers asks each of the three Providers once
 * and writes the two injectors of its CoreDaggerDialogFragment base through that base's own
 * injector. It then writes the popup's own viewModelFactory. ScratchMeterNotFullPopup_Factory also
 * calls the static injectViewModelFactory, so that field write lives in one place.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills ScratchMeterNotFullPopup: the injectors of its base and its view model factory.
 */
public final class ScratchMeterNotFullPopup_MembersInjector implements MembersInjector<ScratchMeterNotFullPopup> {
  /**
   * Feeds the base class's childFragmentInjector, which is set through
   * CoreDaggerDialogFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScratchMeterNotFullPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the injector through its interface, so callers only get injectMembers.
   */
  public static MembersInjector<ScratchMeterNotFullPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScratchMeterNotFullPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScratchMeterNotFullPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain assignment, so viewModelFactory must be reachable from this package. There is no check
   * for null.
   */
  public static void injectViewModelFactory(ScratchMeterNotFullPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
