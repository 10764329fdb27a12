/*
 * Produces WebViewManagerYoutube objects by calling its no-argument constructor and then writing
 * its persistentDBHelper field through the members injector. The helper is taken from the stored
 * Provider on each get(). newInstance alone returns the object without that field set by this
 * code.
 */
package com.dralelin.game_details_module.Adapter;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewManagerYoutube_Factory implements Factory<WebViewManagerYoutube> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewManagerYoutube_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public WebViewManagerYoutube get() {
    WebViewManagerYoutube instance = newInstance();
    // The helper lookup happens per call, so sharing one PersistentDBHelper across managers
    // depends on the provider's scope.
    WebViewManagerYoutube_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    return instance;
  }

  public static WebViewManagerYoutube_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewManagerYoutube_Factory(persistentDBHelperProvider);
  }

  public static WebViewManagerYoutube newInstance() {
    return new WebViewManagerYoutube();
  }
}
