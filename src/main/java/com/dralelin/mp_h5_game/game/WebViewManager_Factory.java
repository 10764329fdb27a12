/*
 * Creates WebViewManager instances, which need no dependencies; every get() returns a new manager,
 * while create() always returns the same shared factory.
 */
package com.dralelin.mp_h5_game.game;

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
   * Because of Java's class-initialization rules, INSTANCE is built the first time create()
   * touches this holder and is never rebuilt.
   */
  private static final class InstanceHolder {
    private static final WebViewManager_Factory INSTANCE = new WebViewManager_Factory();
  }
}
