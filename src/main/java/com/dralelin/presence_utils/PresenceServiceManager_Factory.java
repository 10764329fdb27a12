/*
 * Builds a PresenceServiceManager by handing the PresenceController from its provider to the
 * constructor. The same type is later field-injected into ConnectionsServiceManager and
 * InAppNotificationBridge.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceServiceManager_Factory implements
    Factory<PresenceServiceManager> {
  private final Provider<PresenceController> presenceControllerProvider;

  public PresenceServiceManager_Factory(Provider<PresenceController> presenceControllerProvider) {
    this.presenceControllerProvider = presenceControllerProvider;
  }

  @Override
  public PresenceServiceManager get() {
    // The controller is requested once per call, when get() runs, not when the factory is made.
    return newInstance(presenceControllerProvider.get());
  }

  public static PresenceServiceManager_Factory create(
      Provider<PresenceController> presenceControllerProvider) {
    return new PresenceServiceManager_Factory(presenceControllerProvider);
  }

  public static PresenceServiceManager newInstance(PresenceController presenceController) {
    return new PresenceServiceManager(presenceController);
  }
}
