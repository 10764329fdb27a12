/*
 * Supplies HmacUtils objects through one shared, lazily created factory. HmacUtils takes no
 * constructor arguments, so every get call builds a fresh instance without any providers.
 */
package com.example.core_data.utils;

import dagger.internal.Factory;

public final class HmacUtils_Factory implements Factory<HmacUtils> {
  @Override
  public HmacUtils get() {
    return newInstance();
  }

  public static HmacUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HmacUtils newInstance() {
    return new HmacUtils();
  }

  private static final class InstanceHolder {
    private static final HmacUtils_Factory INSTANCE = new HmacUtils_Factory();
  }
}
