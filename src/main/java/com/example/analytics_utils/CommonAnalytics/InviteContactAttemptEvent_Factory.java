/*
 * Builds InviteContactAttemptEvent objects for Dagger: get() takes one InviteContactSourceProperty
 * from the stored provider and passes it to newInstance, which calls the event constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteContactAttemptEvent_Factory implements Factory<InviteContactAttemptEvent> {
  /**
   * The provider is asked again on every get(), so each event receives whatever the provider
   * yields at that moment.
   */
  private final Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

  public InviteContactAttemptEvent_Factory(
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider) {
    this.inviteContactSourcePropertyProvider = inviteContactSourcePropertyProvider;
  }

  @Override
  public InviteContactAttemptEvent get() {
    return newInstance(inviteContactSourcePropertyProvider.get());
  }

  /**
   * Each call makes a new factory; there is no shared instance here.
   */
  public static InviteContactAttemptEvent_Factory create(
      Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider) {
    return new InviteContactAttemptEvent_Factory(inviteContactSourcePropertyProvider);
  }

  public static InviteContactAttemptEvent newInstance(
      InviteContactSourceProperty inviteContactSourceProperty) {
    return new InviteContactAttemptEvent(inviteContactSourceProperty);
  }
}
