/*
 * Builds H5GameDisconnectionFragment with its no-argument constructor, and get and newInstance
 * make a new fragment on every call. The factory holds no state, so create always returns the one
 * instance from InstanceHolder, which the JVM creates when that holder class is first used.
 */
package com.dralelin.mp_h5_game.view;

import dagger.internal.Factory;

/**
 * Makes H5GameDisconnectionFragment; its fields come from its members injection (the fragment's own injection when it attaches).
 */
public final class H5GameDisconnectionFragment_Factory implements Factory<H5GameDisconnectionFragment> {
  @Override
  public H5GameDisconnectionFragment get() {
    return newInstance();
  }

  public static H5GameDisconnectionFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameDisconnectionFragment newInstance() {
    return new H5GameDisconnectionFragment();
  }

  private static final class InstanceHolder {
    private static final H5GameDisconnectionFragment_Factory INSTANCE = new H5GameDisconnectionFragment_Factory();
  }
}
