/*
 * Creates H5OldGameDao objects with no dependencies. create returns one shared, lazily built
 * factory, and every get calls the no-argument constructor.
 */
package com.dralelin.Data.Dao;

import dagger.internal.Factory;

public final class H5OldGameDao_Factory implements Factory<H5OldGameDao> {
  @Override
  public H5OldGameDao get() {
    return newInstance();
  }

  public static H5OldGameDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static H5OldGameDao newInstance() {
    return new H5OldGameDao();
  }

  private static final class InstanceHolder {
    private static final H5OldGameDao_Factory INSTANCE = new H5OldGameDao_Factory();
  }
}
