/*
 * Makes SmpGameLoadingFragment through its no-argument constructor, leaving every injected field
 * unset. Every caller shares one factory with no state.
 */
package com.dralelin.smp_game.view;

import dagger.internal.Factory;

/**
 * Factory for SmpGameLoadingFragment; its fields come from its members injector.
 */
public final class SmpGameLoadingFragment_Factory implements Factory<SmpGameLoadingFragment> {
  @Override
  public SmpGameLoadingFragment get() {
    return newInstance();
  }

  public static SmpGameLoadingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmpGameLoadingFragment newInstance() {
    return new SmpGameLoadingFragment();
  }

  /**
   * This nested class loads only on the first create() call. JVM class initialization therefore
   * builds INSTANCE lazily and exactly once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final SmpGameLoadingFragment_Factory INSTANCE = new SmpGameLoadingFragment_Factory();
  }
}
