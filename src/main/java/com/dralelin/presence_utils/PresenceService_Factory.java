/*
 * Builds a PresenceService from a websocket message dispatcher and a PersistentStore. Both are
 * taken from providers when get() runs and passed to the constructor in that order. The result is
 * what PresenceController_Factory takes as its single argument.
 */
package com.dralelin.presence_utils;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceService_Factory implements Factory<PresenceService> {
  private final Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider;

  private final Provider<PersistentStore> dbProvider;

  public PresenceService_Factory(
      Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider,
      Provider<PersistentStore> dbProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public PresenceService get() {
    return newInstance(dispatcherProvider.get(), dbProvider.get());
  }

  public static PresenceService_Factory create(
      Provider<PresenceWebsocketMessageDispatcher> dispatcherProvider,
      Provider<PersistentStore> dbProvider) {
    return new PresenceService_Factory(dispatcherProvider, dbProvider);
  }

  /**
   * Argument order matters: the dispatcher comes first and the store second, matching the
   * PresenceService constructor.
   */
  public static PresenceService newInstance(PresenceWebsocketMessageDispatcher dispatcher,
      PersistentStore db) {
    return new PresenceService(dispatcher, db);
  }
}
