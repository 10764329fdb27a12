/*
 * Produces an OkHttpClient by passing a base client from its provider to
 * OkHttpModule.INSTANCE.provideWebSocketsOkHttpClient. The module is the static INSTANCE, so no
 * module object is stored, and a null result is rejected.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideWebSocketsOkHttpClientFactory implements Factory<OkHttpClient> {

  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideWebSocketsOkHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // The base client is fetched on every get, so this factory caches neither its input nor its
    // output.
    return provideWebSocketsOkHttpClient(clientProvider.get());
  }

  public static OkHttpModule_ProvideWebSocketsOkHttpClientFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideWebSocketsOkHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideWebSocketsOkHttpClient(OkHttpClient client) {
    // The input and output share the OkHttpClient type, so the base client must come from a
    // provider other than this factory.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideWebSocketsOkHttpClient(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
