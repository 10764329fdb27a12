/*
 * Supplies new DummyInjectableField objects, which need no dependencies, through one shared
 * factory instance.
 */
package com.example.core_data.utils;

import dagger.internal.Factory;

public final class DummyInjectableField_Factory implements Factory<DummyInjectableField> {
  @Override
  public DummyInjectableField get() {
    return newInstance();
  }

  public static DummyInjectableField_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyInjectableField newInstance() {
    return new DummyInjectableField();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE. Java
   * class initialization makes this lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final DummyInjectableField_Factory INSTANCE = new DummyInjectableField_Factory();
  }
}
