/*
 * Supplies an HttpLoggingInterceptor from OkHttpModule.INSTANCE and needs no dependencies. Because
 * of that, create hands out one shared factory kept in InstanceHolder.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {

  public OkHttpModule_ProvideLoggingInterceptorFactory() {
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Sharing the factory does not share the interceptor, because each get calls the module again.
    return provideLoggingInterceptor();
  }

  public static OkHttpModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class defers building the factory until create first reads INSTANCE. Class
   * initialization guarantees that it is built once.
   */
  private static final class InstanceHolder {
    private static final OkHttpModule_ProvideLoggingInterceptorFactory INSTANCE = new OkHttpModule_ProvideLoggingInterceptorFactory();
  }
}
