/*
 * Builds InviteFriendsEvent objects for Dagger. get() draws one InviteFriendTypeProperty from the
 * stored provider and passes it to newInstance, which wraps it in a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsEvent_Factory implements Factory<InviteFriendsEvent> {
  /**
   * Read on each get(). The factory keeps no property of its own, so repeated events share a
   * property only if the provider returns the same one.
   */
  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  public InviteFriendsEvent_Factory(
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider) {
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
  }

  @Override
  public InviteFriendsEvent get() {
    return newInstance(inviteFriendTypePropertyProvider.get());
  }

  /**
   * Returns a new factory per call rather than a shared instance.
   */
  public static InviteFriendsEvent_Factory create(
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider) {
    return new InviteFriendsEvent_Factory(inviteFriendTypePropertyProvider);
  }

  public static InviteFriendsEvent newInstance(InviteFriendTypeProperty inviteFriendTypeProperty) {
    return new InviteFriendsEvent(inviteFriendTypeProperty);
  }
}
