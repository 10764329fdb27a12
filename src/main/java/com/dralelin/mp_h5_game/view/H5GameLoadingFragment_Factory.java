/*
 * get and newInstance build a new H5GameLoadingFragment each time with its no-argument
 * constructor. create returns the single stateless factory held by InstanceHolder, made by the JVM
 * when that holder is first used.
 */
package com.dralelin.mp_h5_game.view;

import dagger.internal.Factory;

/**
 * Makes H5GameLoadingFragment; its fields come from its members injection (the fragment's own injection when it attaches).
 */
public final class H5GameLoadingFragment_Factory implements Factory<H5GameLoadingFragment> {
  @Override
  public H5GameLoadingFragment get() {
    return newInstance();
  }

  public static H5GameLoadingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5GameLoadingFragment newInstance() {
    return new H5GameLoadingFragment();
  }

  private static final class InstanceHolder {
    private static final H5GameLoadingFragment_Factory INSTANCE = new H5GameLoadingFragment_Factory();
  }
}
