/*
 * Builds an OkHttpClient from a logging interceptor and a base client through
 * OkHttpModule.INSTANCE.provideOkHttpClient. Both inputs are fetched from their own providers on
 * every get. A null return from the module method is rejected with the message shown.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * This input has the same type as the factory's output, so it must be bound to a different
   * provider than this factory's own.
   */
  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<OkHttpClient> clientProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider is read before the client provider, and both are read once per get.
    return provideOkHttpClient(loggingInterceptorProvider.get(), clientProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, clientProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      HttpLoggingInterceptor loggingInterceptor, OkHttpClient client) {
    // Preconditions.checkNotNull throws on a null client, so get never returns null.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideOkHttpClient(loggingInterceptor, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
