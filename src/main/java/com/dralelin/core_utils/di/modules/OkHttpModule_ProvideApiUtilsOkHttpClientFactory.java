/*
 * Produces an OkHttpClient by passing a base client from its provider to
 * OkHttpModule.INSTANCE.provideApiUtilsOkHttpClient. The module is the static INSTANCE, so no
 * module object is stored, and a null result is rejected.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideApiUtilsOkHttpClientFactory implements Factory<OkHttpClient> {

  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideApiUtilsOkHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The base client is fetched from its provider on every get, and nothing is cached here.
    return provideApiUtilsOkHttpClient(clientProvider.get());
  }

  public static OkHttpModule_ProvideApiUtilsOkHttpClientFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideApiUtilsOkHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideApiUtilsOkHttpClient(OkHttpClient client) {
    // The input and output are both OkHttpClient, so a single call turns one client into another.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideApiUtilsOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
