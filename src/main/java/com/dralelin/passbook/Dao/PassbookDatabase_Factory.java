/*
 * Supplies PassbookDatabase for injection: get builds a new one each time through the no-argument
 * constructor, and create returns one shared factory held in a lazily loaded holder class.
 */
package com.dralelin.passbook.Dao;

import dagger.internal.Factory;

public final class PassbookDatabase_Factory implements Factory<PassbookDatabase> {
  @Override
  public PassbookDatabase get() {
    return newInstance();
  }

  public static PassbookDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PassbookDatabase newInstance() {
    return new PassbookDatabase();
  }

  private static final class InstanceHolder {
    private static final PassbookDatabase_Factory INSTANCE = new PassbookDatabase_Factory();
  }
}
