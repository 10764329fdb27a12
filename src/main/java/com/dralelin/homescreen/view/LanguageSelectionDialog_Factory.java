/*
 * Dagger provider for LanguageSelectionDialog, which is built with its no-argument constructor and
 * then filled by field injection. get creates the instance and sets the Android injector inherited
 * from DaggerDialogFragment. It then sets the view model factory, persistent store and config
 * manager through the static setters of LanguageSelectionDialog_MembersInjector. Only the object
 * get returns has these fields set; newInstance alone yields a dialog with none of them assigned.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectionDialog_Factory implements Factory<LanguageSelectionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentStore> persistentDbProvider;

  private final Provider<ConfigManager> comaProvider;

  public LanguageSelectionDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentStore> persistentDbProvider,
      Provider<ConfigManager> comaProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDbProvider = persistentDbProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public LanguageSelectionDialog get() {
    LanguageSelectionDialog instance = newInstance();
    // The base class's injector is set first, the same order injectMembers uses, so both paths
    // leave the dialog in the same state.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LanguageSelectionDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LanguageSelectionDialog_MembersInjector.injectPersistentDb(instance, persistentDbProvider.get());
    LanguageSelectionDialog_MembersInjector.injectComa(instance, comaProvider.get());
    return instance;
  }

  public static LanguageSelectionDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentStore> persistentDbProvider,
      Provider<ConfigManager> comaProvider) {
    return new LanguageSelectionDialog_Factory(androidInjectorProvider, viewModelFactoryProvider, persistentDbProvider, comaProvider);
  }

  public static LanguageSelectionDialog newInstance() {
    return new LanguageSelectionDialog();
  }
}
