/*
 * Dagger factory whose get() builds a new IsDivaSlotActiveProperty with no arguments; create()
 * returns a lazily built shared factory.
 */
package com.dralelin.Analytics.Classes;

import dagger.internal.Factory;

public final class IsDivaSlotActiveProperty_Factory implements Factory<IsDivaSlotActiveProperty> {
  @Override
  public IsDivaSlotActiveProperty get() {
    return newInstance();
  }

  public static IsDivaSlotActiveProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsDivaSlotActiveProperty newInstance() {
    // No dependencies are passed in, so every product comes from the same no-argument constructor.
    return new IsDivaSlotActiveProperty();
  }

  private static final class InstanceHolder {
    private static final IsDivaSlotActiveProperty_Factory INSTANCE = new IsDivaSlotActiveProperty_Factory();
  }
}
