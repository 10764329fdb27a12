/*
 * Keeps no providers: create() returns a fresh factory, and every get() goes through newInstance()
 * to build a new AgoraEventHandler with no arguments.
 */
package com.dralelin.Video;


import dagger.internal.Factory;

/**
 * Builds the engine event handler of a game screen.
 */
public final class AgoraEventHandler_Factory implements Factory<AgoraEventHandler> {

  public static AgoraEventHandler_Factory create() {
    return new AgoraEventHandler_Factory();
  }

  public static AgoraEventHandler newInstance() {
    return new AgoraEventHandler();
  }

  @Override
  public AgoraEventHandler get() {
    return newInstance();
  }
}
