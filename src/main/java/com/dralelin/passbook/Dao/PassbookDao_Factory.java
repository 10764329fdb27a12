/*
 * Makes PassbookDao instances for injection: every get call builds a new one with the no-argument
 * constructor, while create always returns the one shared factory.
 */
package com.dralelin.passbook.Dao;

import dagger.internal.Factory;

public final class PassbookDao_Factory implements Factory<PassbookDao> {
  @Override
  public PassbookDao get() {
    return newInstance();
  }

  public static PassbookDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassbookDao newInstance() {
    return new PassbookDao();
  }

  private static final class InstanceHolder {
    private static final PassbookDao_Factory INSTANCE = new PassbookDao_Factory();
  }
}
