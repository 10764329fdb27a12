/*
 * Sets the two injected fields of an InAppNotificationBridge that already exists, taking each
 * value from its provider at the moment injectMembers runs. The static methods write the
 * package-visible fields directly, and InAppNotificationBridge_Factory calls them too. A bridge
 * built by either path therefore ends up with the same two fields filled.
 */
package com.dralelin.presence_utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppNotificationBridge_MembersInjector implements MembersInjector<InAppNotificationBridge> {
  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  public InAppNotificationBridge_MembersInjector(
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
  }

  public static MembersInjector<InAppNotificationBridge> create(
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    return new InAppNotificationBridge_MembersInjector(presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
  }

  /**
   * Requests a fresh value from each provider on every call and overwrites both fields, first the
   * manager and then the dispatcher.
   */
  @Override
  public void injectMembers(InAppNotificationBridge instance) {
    injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
  }

  /**
   * A null argument is stored as it is, since no check is made here.
   */
  public static void injectPresenceServiceManager(InAppNotificationBridge instance,
      PresenceServiceManager presenceServiceManager) {
    instance.presenceServiceManager = presenceServiceManager;
  }

  public static void injectPresenceWebsocketMessageDispatcher(
      InAppNotificationBridge instance,
      PresenceWebsocketMessageDispatcher presenceWebsocketMessageDispatcher) {
    instance.presenceWebsocketMessageDispatcher = presenceWebsocketMessageDispatcher;
  }
}
