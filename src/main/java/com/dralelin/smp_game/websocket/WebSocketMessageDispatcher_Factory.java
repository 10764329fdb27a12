/*
 * Wires a WebSocketMessageDispatcher from four providers: a WsListener, the game repository,
 * CommonUtils and an OkHttp client. The constructor and create() only store the providers. get()
 * resolves each one and hands the values to newInstance(), which calls the dispatcher constructor.
 * The same repository type also feeds the payloads and manager factories in this package, so
 * whether they share one repository depends on its binding.
 */
package com.dralelin.smp_game.websocket;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the listener, repository, utilities and the OkHttpClient client on every get(). The client is
 * resolved per call, so reuse across dispatchers depends on its provider.
 */
public final class WebSocketMessageDispatcher_Factory implements Factory<WebSocketMessageDispatcher> {
  private final Provider<WsListener> listenerProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> clientProvider;

  public WebSocketMessageDispatcher_Factory(Provider<WsListener> listenerProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    this.listenerProvider = listenerProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public WebSocketMessageDispatcher get() {
    // Providers are resolved in argument order: listener, repository, utilities, then client. An
    // exception from any of them propagates out of get() before a dispatcher is built.
    return newInstance(listenerProvider.get(), smpGameRepositoryProvider.get(), commonUtilsProvider.get(), clientProvider.get());
  }

  public static WebSocketMessageDispatcher_Factory create(
      Provider<WsListener> listenerProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    return new WebSocketMessageDispatcher_Factory(listenerProvider, smpGameRepositoryProvider, commonUtilsProvider, clientProvider);
  }

  public static WebSocketMessageDispatcher newInstance(WsListener listener,
      SmpGameRepository smpGameRepository, CommonUtils commonUtils, OkHttpClient client) {
    // Skips all providers. The caller supplies the listener and client directly, and the
    // dispatcher uses those exact objects.
    return new WebSocketMessageDispatcher(listener, smpGameRepository, commonUtils, client);
  }
}
