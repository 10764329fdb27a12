/*
 * Dagger factory with no dependencies: create() always returns the one shared factory from a
 * lazily loaded holder class, while each get() builds a new OtpEventHandler through newInstance.
 */
package com.dralelin.otp_module;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpEventHandler_Factory implements Factory<OtpEventHandler> {
  @Override
  public OtpEventHandler get() {
    return newInstance();
  }

  public static OtpEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpEventHandler newInstance() {
    return new OtpEventHandler();
  }

  private static final class InstanceHolder {
    private static final OtpEventHandler_Factory INSTANCE = new OtpEventHandler_Factory();
  }
}
