/*
 * Injects a LevelUpPopup in three steps. First comes the base dialog fragment's android injector,
 * then the view model factory, then the popup system. Each injectMembers call takes a fresh value
 * from every provider. The static inject methods write the popup's fields directly, so those
 * fields must stay visible to this package and must not be private.
 */
package com.dralelin.progression.view;

import com.dralelin.core_utils.Utils.PopupSystem;
import com.dralelin.core_utils.di.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills LevelUpPopup: its view model factory and the popup queue its scratch cards go to.
 */
public final class LevelUpPopup_MembersInjector implements MembersInjector<LevelUpPopup> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PopupSystem> popupSystemProvider;

  public LevelUpPopup_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PopupSystem> popupSystemProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.popupSystemProvider = popupSystemProvider;
  }

  public static MembersInjector<LevelUpPopup> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PopupSystem> popupSystemProvider) {
    return new LevelUpPopup_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, popupSystemProvider);
  }

  @Override
  public void injectMembers(LevelUpPopup instance) {
    // The base class's injector is set first, before the popup's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The popup system comes from its provider, so this popup shares it only if the provider's
    // scope hands out one instance.
    injectPopupSystem(instance, popupSystemProvider.get());
  }

  public static void injectViewModelFactory(LevelUpPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A plain field write with no null check; it can also be called directly, for example in tests.
   */
  public static void injectPopupSystem(LevelUpPopup instance, PopupSystem popupSystem) {
    instance.popupSystem = popupSystem;
  }
}
