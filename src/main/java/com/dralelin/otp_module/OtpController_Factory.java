/*
 * Dagger factory for OtpController: get() asks each of its three providers once per call and
 * passes the Context, OtpEventHandler and OtpManagerDao to newInstance, which calls the
 * constructor in that order. create() builds a new factory on every call, while newInstance lets a
 * caller pass dependencies directly without providers.
 */
package com.dralelin.otp_module;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpController_Factory implements Factory<OtpController> {
  private final Provider<Context> contextProvider;

  private final Provider<OtpEventHandler> handlerProvider;

  private final Provider<OtpManagerDao> daoProvider;

  public OtpController_Factory(Provider<Context> contextProvider,
      Provider<OtpEventHandler> handlerProvider, Provider<OtpManagerDao> daoProvider) {
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public OtpController get() {
    // Whether each call receives shared or new dependencies depends on how the providers are
    // scoped, not on this factory.
    return newInstance(contextProvider.get(), handlerProvider.get(), daoProvider.get());
  }

  public static OtpController_Factory create(Provider<Context> contextProvider,
      Provider<OtpEventHandler> handlerProvider, Provider<OtpManagerDao> daoProvider) {
    return new OtpController_Factory(contextProvider, handlerProvider, daoProvider);
  }

  public static OtpController newInstance(Context context, OtpEventHandler handler,
      OtpManagerDao dao) {
    return new OtpController(context, handler, dao);
  }
}
