/*
 * Dagger provider that builds LanguageSelectionHandler by constructor injection from four
 * dependencies. get calls get on each Provider in this order: persistent store, config manager,
 * activity, dialog. It then passes the results to newInstance, so whether instances are shared
 * depends on the providers' own scoping. create is equivalent to the public constructor.
 * newInstance builds a handler directly from values the caller already holds.
 */
package com.dralelin.homescreen.handler;

import androidx.appcompat.app.AppCompatActivity;

import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectionHandler_Factory implements Factory<LanguageSelectionHandler> {
  private final Provider<PersistentStore> persistentDbProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<AppCompatActivity> appCompatActivityProvider;

  private final Provider<LanguageSelectionDialog> languageSelectionDialogProvider;

  public LanguageSelectionHandler_Factory(
      Provider<PersistentStore> persistentDbProvider,
      Provider<ConfigManager> comaProvider,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<LanguageSelectionDialog> languageSelectionDialogProvider) {
    this.persistentDbProvider = persistentDbProvider;
    this.comaProvider = comaProvider;
    this.appCompatActivityProvider = appCompatActivityProvider;
    this.languageSelectionDialogProvider = languageSelectionDialogProvider;
  }

  @Override
  public LanguageSelectionHandler get() {
    // A new handler is built on every call; this factory caches nothing.
    return newInstance(persistentDbProvider.get(), comaProvider.get(), appCompatActivityProvider.get(), languageSelectionDialogProvider.get());
  }

  public static LanguageSelectionHandler_Factory create(
      Provider<PersistentStore> persistentDbProvider,
      Provider<ConfigManager> comaProvider,
      Provider<AppCompatActivity> appCompatActivityProvider,
      Provider<LanguageSelectionDialog> languageSelectionDialogProvider) {
    return new LanguageSelectionHandler_Factory(persistentDbProvider, comaProvider, appCompatActivityProvider, languageSelectionDialogProvider);
  }

  public static LanguageSelectionHandler newInstance(PersistentStore persistentDb,
      ConfigManager coma, AppCompatActivity appCompatActivity, LanguageSelectionDialog languageSelectionDialog) {
    return new LanguageSelectionHandler(persistentDb, coma, appCompatActivity, languageSelectionDialog);
  }
}
