/*
 * Dagger factory for OtpManagerDao, which needs no dependencies; create() returns the single
 * holder instance made on first use, and every get() constructs a new OtpManagerDao.
 */
package com.dralelin.otp_module;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpManagerDao_Factory implements Factory<OtpManagerDao> {
  @Override
  public OtpManagerDao get() {
    return newInstance();
  }

  public static OtpManagerDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpManagerDao newInstance() {
    return new OtpManagerDao();
  }

  private static final class InstanceHolder {
    private static final OtpManagerDao_Factory INSTANCE = new OtpManagerDao_Factory();
  }
}
