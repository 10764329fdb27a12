/*
 * Dagger factory for TransactionIdProperty; the property has no dependencies, so each get
 * constructs a new one via newInstance.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class TransactionIdProperty_Factory implements Factory<TransactionIdProperty> {
  @Override
  public TransactionIdProperty get() {
    return newInstance();
  }

  public static TransactionIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionIdProperty newInstance() {
    return new TransactionIdProperty();
  }

  /**
   * Holder idiom: the JVM builds the single factory lazily, and thread-safely, the first time this
   * class is used.
   */
  private static final class InstanceHolder {
    private static final TransactionIdProperty_Factory INSTANCE = new TransactionIdProperty_Factory();
  }
}
