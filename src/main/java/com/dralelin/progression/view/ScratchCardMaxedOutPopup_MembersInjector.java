/*
 * Fills an existing ScratchCardMaxedOutPopup: first the base dialog fragment's android injector,
 * then the view model factory. Each injectMembers call takes fresh values from both providers.
 * injectViewModelFactory writes the field directly, so that field must stay visible to this
 * package. ScratchCardMaxedOutPopup_Factory calls the same method after building a popup.
 */
package com.dralelin.progression.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills ScratchCardMaxedOutPopup: its view model factory.
 */
public final class ScratchCardMaxedOutPopup_MembersInjector implements MembersInjector<ScratchCardMaxedOutPopup> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ScratchCardMaxedOutPopup_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScratchCardMaxedOutPopup> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ScratchCardMaxedOutPopup_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScratchCardMaxedOutPopup instance) {
    // Order matters only in that the base fragment's field is set before the subclass's.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ScratchCardMaxedOutPopup instance, ViewModelFactory viewModelFactory) {
    // A plain field write with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
