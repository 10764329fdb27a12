/*
 * Field injector for an existing LanguageSelectionDialog. injectMembers calls get on each of its
 * four providers and writes the results into the dialog: first the Android injector through
 * DaggerDialogFragment's injector, then viewModelFactory, persistentDb and coma. The static
 * setters assign the fields directly, so those fields must be visible from this package.
 * LanguageSelectionDialog_Factory also calls these setters right after construction.
 */
package com.dralelin.homescreen.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageSelectionDialog_MembersInjector implements MembersInjector<LanguageSelectionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PersistentStore> persistentDbProvider;

  private final Provider<ConfigManager> comaProvider;

  public LanguageSelectionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentStore> persistentDbProvider,
      Provider<ConfigManager> comaProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDbProvider = persistentDbProvider;
    this.comaProvider = comaProvider;
  }

  public static MembersInjector<LanguageSelectionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PersistentStore> persistentDbProvider,
      Provider<ConfigManager> comaProvider) {
    return new LanguageSelectionDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, persistentDbProvider, comaProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionDialog instance) {
    // Each call asks the providers again, so injecting the same dialog twice can replace its
    // dependencies with different instances when a provider is unscoped.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDb(instance, persistentDbProvider.get());
    injectComa(instance, comaProvider.get());
  }

  public static void injectViewModelFactory(LanguageSelectionDialog instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment with no null check; a null argument leaves the field null, and a later call
    // overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPersistentDb(LanguageSelectionDialog instance,
      PersistentStore persistentDb) {
    instance.persistentDb = persistentDb;
  }

  public static void injectComa(LanguageSelectionDialog instance, ConfigManager coma) {
    instance.coma = coma;
  }
}
