/*
 * Dagger factory for WebViewManager, which takes no dependencies, so every create call returns one
 * shared factory, while get still builds a new manager each time.
 */
package com.dralelin.smp_game.webview;

import dagger.internal.Factory;

public final class WebViewManager_Factory implements Factory<WebViewManager> {
  @Override
  public WebViewManager get() {
    return newInstance();
  }

  public static WebViewManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewManager newInstance() {
    return new WebViewManager();
  }

  /**
   * The JVM initialises this holder only on its first access from create, so the one factory
   * instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final WebViewManager_Factory INSTANCE = new WebViewManager_Factory();
  }
}
