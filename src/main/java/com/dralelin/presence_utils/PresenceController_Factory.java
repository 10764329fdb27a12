/*
 * Builds a PresenceController by constructor injection, passing in the PresenceService from its
 * provider. Unlike the field-injected classes in this package, nothing is set after construction.
 */
package com.dralelin.presence_utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceController_Factory implements Factory<PresenceController> {
  private final Provider<PresenceService> serviceProvider;

  public PresenceController_Factory(Provider<PresenceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PresenceController get() {
    // One provider call per get(), and a new controller each time.
    return newInstance(serviceProvider.get());
  }

  public static PresenceController_Factory create(Provider<PresenceService> serviceProvider) {
    return new PresenceController_Factory(serviceProvider);
  }

  public static PresenceController newInstance(PresenceService service) {
    return new PresenceController(service);
  }
}
