/*
 * Builds a PresenceWebsocketMessageDispatcher by constructor injection from four dependencies:
 * CommonUtils, a PersistentStore, a WsListener and an OkHttpClient. The same dispatcher type is an
 * input to PresenceService and is also field-injected into ConnectionsServiceManager and
 * InAppNotificationBridge.
 */
package com.dralelin.presence_utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PresenceWebsocketMessageDispatcher_Factory implements Factory<PresenceWebsocketMessageDispatcher> {
  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PersistentStore> dbProvider;

  private final Provider<WsListener> listenerProvider;

  /**
   * Holds the provider for the OkHttpClient value passed to the dispatcher as its client argument.
   */
  private final Provider<OkHttpClient> clientProvider;

  public PresenceWebsocketMessageDispatcher_Factory(Provider<CommonUtils> commonUtilsProvider,
      Provider<PersistentStore> dbProvider, Provider<WsListener> listenerProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.listenerProvider = listenerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PresenceWebsocketMessageDispatcher get() {
    // Java evaluates the arguments left to right, so the providers are called in the constructor's
    // parameter order. Each call builds a new dispatcher from whatever values they return.
    return newInstance(commonUtilsProvider.get(), dbProvider.get(), listenerProvider.get(), clientProvider.get());
  }

  /**
   * Stores the four providers without calling any of them; nothing is requested until get() runs.
   */
  public static PresenceWebsocketMessageDispatcher_Factory create(
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentStore> dbProvider,
      Provider<WsListener> listenerProvider, Provider<OkHttpClient> clientProvider) {
    return new PresenceWebsocketMessageDispatcher_Factory(commonUtilsProvider, dbProvider, listenerProvider, clientProvider);
  }

  /**
   * The parameter order matches the dispatcher's constructor: utilities, store, listener, then
   * client.
   */
  public static PresenceWebsocketMessageDispatcher newInstance(CommonUtils commonUtils,
      PersistentStore db, WsListener listener, OkHttpClient client) {
    return new PresenceWebsocketMessageDispatcher(commonUtils, db, listener, client);
  }
}
