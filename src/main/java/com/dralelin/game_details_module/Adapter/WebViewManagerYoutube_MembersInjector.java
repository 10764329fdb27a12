/*
 * Fills the persistentDBHelper field of an existing WebViewManagerYoutube. injectMembers asks the
 * stored Provider for a helper and hands it to the static injectPersistentDBHelper. The factory
 * reuses that same setter right after it constructs the manager.
 */
package com.dralelin.game_details_module.Adapter;

import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewManagerYoutube_MembersInjector implements MembersInjector<WebViewManagerYoutube> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public WebViewManagerYoutube_MembersInjector(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  public static MembersInjector<WebViewManagerYoutube> create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new WebViewManagerYoutube_MembersInjector(persistentDBHelperProvider);
  }

  @Override
  public void injectMembers(WebViewManagerYoutube instance) {
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
  }

  /**
   * This is a plain field assignment with no check, and it needs the field to be reachable from
   * this package.
   */
  public static void injectPersistentDBHelper(WebViewManagerYoutube instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}
