/*
 * Builds WebSocketManager objects for Dagger from five providers: message payloads, a message
 * dispatcher, the game repository, and the analytics properties ReasonProperty and
 * InitiateSourceProperty. get() resolves each provider and passes the results to newInstance(),
 * which calls the WebSocketManager constructor. The payload and dispatcher types are also built by
 * factories in this package. The repository is among their inputs as well as here, so whether all
 * three objects receive the same repository depends on the repository provider's scope.
 */
package com.dralelin.smp_game.websocket;

import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebSocketManager_Factory implements Factory<WebSocketManager> {
  private final Provider<WebSocketMessagePayloads> smpMessagePayloadsProvider;

  private final Provider<WebSocketMessageDispatcher> smpWebSocketMessageDispatcherProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  public WebSocketManager_Factory(Provider<WebSocketMessagePayloads> smpMessagePayloadsProvider,
      Provider<WebSocketMessageDispatcher> smpWebSocketMessageDispatcherProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
    this.smpMessagePayloadsProvider = smpMessagePayloadsProvider;
    this.smpWebSocketMessageDispatcherProvider = smpWebSocketMessageDispatcherProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
  }

  @Override
  public WebSocketManager get() {
    // Every call resolves all five providers and constructs a new WebSocketManager. If one manager
    // is expected across the app, that must come from the binding scope around this factory, not
    // from this class.
    return newInstance(smpMessagePayloadsProvider.get(), smpWebSocketMessageDispatcherProvider.get(), smpGameRepositoryProvider.get(), reasonPropertyProvider.get(), initiateSourcePropertyProvider.get());
  }

  public static WebSocketManager_Factory create(
      Provider<WebSocketMessagePayloads> smpMessagePayloadsProvider,
      Provider<WebSocketMessageDispatcher> smpWebSocketMessageDispatcherProvider,
      Provider<SmpGameRepository> smpGameRepositoryProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider) {
    // Static counterpart to the constructor. It stores the same five providers without resolving
    // any of them.
    return new WebSocketManager_Factory(smpMessagePayloadsProvider, smpWebSocketMessageDispatcherProvider, smpGameRepositoryProvider, reasonPropertyProvider, initiateSourcePropertyProvider);
  }

  public static WebSocketManager newInstance(WebSocketMessagePayloads smpMessagePayloads,
      WebSocketMessageDispatcher smpWebSocketMessageDispatcher,
      SmpGameRepository smpGameRepository, ReasonProperty reasonProperty,
      InitiateSourceProperty initiateSourceProperty) {
    // Takes resolved values, so it can build a manager without any provider, for example when all
    // five objects already exist.
    return new WebSocketManager(smpMessagePayloads, smpWebSocketMessageDispatcher, smpGameRepository, reasonProperty, initiateSourceProperty);
  }
}
