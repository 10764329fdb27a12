/*
 * Dagger factory for WebViewInterface: create wraps a PersistentDBHelper provider, and every get
 * call asks that provider for a helper and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.dralelin.smp_game.webview;

import com.dralelin.smp_game.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewInterface_Factory implements Factory<WebViewInterface> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewInterface_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public WebViewInterface get() {
    // Asks the provider again on each call, so whether helpers are shared depends on how that
    // provider is bound.
    return newInstance(persistentDBHelperProvider.get());
  }

  public static WebViewInterface_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewInterface_Factory(persistentDBHelperProvider);
  }

  public static WebViewInterface newInstance(PersistentDBHelper persistentDBHelper) {
    return new WebViewInterface(persistentDBHelper);
  }
}
