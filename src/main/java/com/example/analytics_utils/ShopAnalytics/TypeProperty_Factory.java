/*
 * Supplies Dagger with a new TypeProperty per get() call, from one shared factory that
 * InstanceHolder creates on first use.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class TypeProperty_Factory implements Factory<TypeProperty> {
  @Override
  public TypeProperty get() {
    return newInstance();
  }

  public static TypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypeProperty newInstance() {
    return new TypeProperty();
  }

  private static final class InstanceHolder {
    private static final TypeProperty_Factory INSTANCE = new TypeProperty_Factory();
  }
}
