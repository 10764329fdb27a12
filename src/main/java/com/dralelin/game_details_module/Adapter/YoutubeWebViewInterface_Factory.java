/*
 * Supplies YoutubeWebViewInterface objects that need no dependencies. Each get() builds a new
 * instance, while create() returns one shared factory held in a nested holder class, which the JVM
 * initializes on first use.
 */
package com.dralelin.game_details_module.Adapter;

import dagger.internal.Factory;

public final class YoutubeWebViewInterface_Factory implements Factory<YoutubeWebViewInterface> {
  @Override
  public YoutubeWebViewInterface get() {
    return newInstance();
  }

  public static YoutubeWebViewInterface_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YoutubeWebViewInterface newInstance() {
    return new YoutubeWebViewInterface();
  }

  private static final class InstanceHolder {
    private static final YoutubeWebViewInterface_Factory INSTANCE = new YoutubeWebViewInterface_Factory();
  }
}
