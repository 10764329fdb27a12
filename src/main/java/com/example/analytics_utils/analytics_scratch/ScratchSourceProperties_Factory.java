/*
 * Produces ScratchSourceProperties, the source input taken by both ScratchCardInventory and
 * ScratchCardReceive. It needs no dependencies, so one factory instance is shared and each get()
 * returns a new object.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ScratchSourceProperties_Factory implements Factory<ScratchSourceProperties> {
  @Override
  public ScratchSourceProperties get() {
    return newInstance();
  }

  public static ScratchSourceProperties_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchSourceProperties newInstance() {
    return new ScratchSourceProperties();
  }

  /**
   * Initialised lazily on the first create() call, once.
   */
  private static final class InstanceHolder {
    private static final ScratchSourceProperties_Factory INSTANCE = new ScratchSourceProperties_Factory();
  }
}
