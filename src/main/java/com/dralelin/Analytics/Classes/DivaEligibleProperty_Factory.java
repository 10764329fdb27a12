/*
 * Dagger factory that makes a new DivaEligibleProperty on each get() call through the no-argument
 * constructor.
 */
package com.dralelin.Analytics.Classes;

import dagger.internal.Factory;

public final class DivaEligibleProperty_Factory implements Factory<DivaEligibleProperty> {
  @Override
  public DivaEligibleProperty get() {
    return newInstance();
  }

  public static DivaEligibleProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivaEligibleProperty newInstance() {
    return new DivaEligibleProperty();
  }

  /**
   * JVM class initialisation creates INSTANCE once, on the first create() call, and makes it
   * visible to all threads.
   */
  private static final class InstanceHolder {
    private static final DivaEligibleProperty_Factory INSTANCE = new DivaEligibleProperty_Factory();
  }
}
