/*
 * Makes SmpGameMatchMakingFragment with its no-argument constructor; every injected field stays
 * unset until the members injector runs. Every caller shares a single factory, which holds no
 * state.
 */
package com.dralelin.smp_game.view;

import dagger.internal.Factory;

/**
 * Factory for SmpGameMatchMakingFragment; its fields come from its members injector.
 */
public final class SmpGameMatchMakingFragment_Factory implements Factory<SmpGameMatchMakingFragment> {
  @Override
  public SmpGameMatchMakingFragment get() {
    return newInstance();
  }

  public static SmpGameMatchMakingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmpGameMatchMakingFragment newInstance() {
    return new SmpGameMatchMakingFragment();
  }

  /**
   * The holder class initializes only on the first create() call, so JVM class loading builds the
   * single INSTANCE lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final SmpGameMatchMakingFragment_Factory INSTANCE = new SmpGameMatchMakingFragment_Factory();
  }
}
