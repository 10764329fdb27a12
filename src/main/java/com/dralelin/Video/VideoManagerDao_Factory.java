/*
 * Stateless factory: each get() returns a new VideoManagerDao, so one dao shared between
 * VideoManager and the game can only come from how the graph scopes it.
 */
package com.dralelin.Video;


import dagger.internal.Factory;

/**
 * Builds the video state holder of a game screen.
 */
public final class VideoManagerDao_Factory implements Factory<VideoManagerDao> {

  public static VideoManagerDao_Factory create() {
    return new VideoManagerDao_Factory();
  }

  public static VideoManagerDao newInstance() {
    return new VideoManagerDao();
  }

  @Override
  public VideoManagerDao get() {
    return newInstance();
  }
}
