/*
 * Lets Dagger build PlayStoreCurrencyCode from providers of an application Context, a
 * PersistentDBHelper and a LifecycleOwner. The factory only holds the three providers. Each get
 * call reads all three and passes them to newInstance, which calls the constructor with the same
 * argument order. Nothing is cached here, so every get call builds a separate
 * PlayStoreCurrencyCode.
 */
package com.dralelin.onboarding.utils;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStoreCurrencyCode_Factory implements Factory<PlayStoreCurrencyCode> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Supplies the LifecycleOwner given to each new instance; the factory does not track that
   * owner's lifecycle itself.
   */
  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public PlayStoreCurrencyCode_Factory(Provider<Context> applicationContextProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public PlayStoreCurrencyCode get() {
    return newInstance(applicationContextProvider.get(), persistentDBHelperProvider.get(), lifecycleOwnerProvider.get());
  }

  public static PlayStoreCurrencyCode_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new PlayStoreCurrencyCode_Factory(applicationContextProvider, persistentDBHelperProvider, lifecycleOwnerProvider);
  }

  /**
   * Static entry point for callers holding the three values directly, bypassing the providers.
   */
  public static PlayStoreCurrencyCode newInstance(Context applicationContext,
      PersistentDBHelper persistentDBHelper, LifecycleOwner lifecycleOwner) {
    return new PlayStoreCurrencyCode(applicationContext, persistentDBHelper, lifecycleOwner);
  }
}
