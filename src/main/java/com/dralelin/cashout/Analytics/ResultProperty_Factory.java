/*
 * Dagger factory for ResultProperty; it has no dependencies and builds a new property through
 * newInstance on each get.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;

public final class ResultProperty_Factory implements Factory<ResultProperty> {
  @Override
  public ResultProperty get() {
    return newInstance();
  }

  /**
   * Shares one stateless factory rather than making a new one per call.
   */
  public static ResultProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultProperty newInstance() {
    return new ResultProperty();
  }

  private static final class InstanceHolder {
    private static final ResultProperty_Factory INSTANCE = new ResultProperty_Factory();
  }
}
