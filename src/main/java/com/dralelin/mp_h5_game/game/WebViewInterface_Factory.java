/*
 * Makes WebViewInterface instances from a single provider of the mp_h5_game.utils
 * PersistentDBHelper; get() resolves the provider and passes the result to newInstance, producing
 * a new object on each call.
 */
package com.dralelin.mp_h5_game.game;

import com.dralelin.mp_h5_game.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewInterface_Factory implements Factory<WebViewInterface> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewInterface_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static WebViewInterface_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewInterface_Factory(persistentDBHelperProvider);
  }

  public static WebViewInterface newInstance(PersistentDBHelper persistentDBHelper) {
    return new WebViewInterface(persistentDBHelper);
  }

  @Override
  public WebViewInterface get() {
    // The helper is fetched when get() runs, not when the factory is made.
    return newInstance(persistentDBHelperProvider.get());
  }
}
