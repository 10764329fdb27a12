/*
 * Builds H5GameMatchMakingFragment with its no-argument constructor. create() hands out one shared
 * factory, and every get() returns a new fragment.
 */
package com.dralelin.mp_h5_game.view;

import dagger.internal.Factory;

/**
 * Makes H5GameMatchMakingFragment; its fields come from its members injection (the fragment's own injection when it attaches).
 */
public final class H5GameMatchMakingFragment_Factory implements Factory<H5GameMatchMakingFragment> {
  @Override
  public H5GameMatchMakingFragment get() {
    return newInstance();
  }

  public static H5GameMatchMakingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameMatchMakingFragment newInstance() {
    return new H5GameMatchMakingFragment();
  }

  /**
   * The holder class is loaded on the first create(), so the single factory is built then and
   * reused afterwards.
   */
  private static final class InstanceHolder {
    private static final H5GameMatchMakingFragment_Factory INSTANCE = new H5GameMatchMakingFragment_Factory();
  }
}
