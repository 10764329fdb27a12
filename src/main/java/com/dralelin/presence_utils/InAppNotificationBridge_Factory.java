/*
 * Creates an InAppNotificationBridge with its no-argument constructor, then sets its presence
 * manager and websocket message dispatcher through InAppNotificationBridge_MembersInjector's
 * static methods. Each get() call yields a new bridge and requests one value from each provider.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationBridge_Factory implements Factory<InAppNotificationBridge> {
  private final Provider<PresenceServiceManager> presenceServiceManagerProvider;

  private final Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider;

  public InAppNotificationBridge_Factory(
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    this.presenceServiceManagerProvider = presenceServiceManagerProvider;
    this.presenceWebsocketMessageDispatcherProvider = presenceWebsocketMessageDispatcherProvider;
  }

  @Override
  public InAppNotificationBridge get() {
    // The bridge exists before either field is set, so its constructor cannot use them; the
    // manager is assigned before the dispatcher.
    InAppNotificationBridge instance = newInstance();
    InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(instance, presenceServiceManagerProvider.get());
    InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcherProvider.get());
    return instance;
  }

  public static InAppNotificationBridge_Factory create(
      Provider<PresenceServiceManager> presenceServiceManagerProvider,
      Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcherProvider) {
    return new InAppNotificationBridge_Factory(presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
  }

  /**
   * Returns a bare bridge with both injected fields unset, for callers that inject the members
   * separately.
   */
  public static InAppNotificationBridge newInstance() {
    return new InAppNotificationBridge();
  }
}
