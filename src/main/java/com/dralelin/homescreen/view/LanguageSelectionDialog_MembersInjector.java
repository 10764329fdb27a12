package com.dralelin.homescreen.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.e_2;

import f.b;

import i.a.a;

/**
 * Fills injected fields on a LanguageSelectionDialog that already exists, for instances built
 * outside LanguageSelectionDialog_Factory.
 */
public final class LanguageSelectionDialog_MembersInjector implements b<LanguageSelectionDialog> {
  private final a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<PersistentStore> persistentDbProvider;

  private final a<ConfigManager> comaProvider;

  public LanguageSelectionDialog_MembersInjector(
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<PersistentStore> persistentDbProvider,
      a<ConfigManager> comaProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDbProvider = persistentDbProvider;
    this.comaProvider = comaProvider;
  }

  public static b<LanguageSelectionDialog> create(
      a<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      a<ViewModelFactory> viewModelFactoryProvider,
      a<PersistentStore> persistentDbProvider,
      a<ConfigManager> comaProvider) {
    return new LanguageSelectionDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, persistentDbProvider, comaProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionDialog instance) {
    // Same order as LanguageSelectionDialog_Factory.get(). Each call takes a fresh value from its
    // field's get().
    e_2.a(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDb(instance, persistentDbProvider.get());
    injectComa(instance, comaProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory, persistentDb and coma must stay non-private
   * and the dialog must stay in this package.
   */
  public static void injectViewModelFactory(LanguageSelectionDialog instance,
      ViewModelFactory viewModelFactory) {
    // No null check is made; whatever is passed is stored as given.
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
