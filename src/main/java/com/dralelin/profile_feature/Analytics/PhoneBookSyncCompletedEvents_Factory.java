package com.dralelin.profile_feature.Analytics;

import f.d.f_2;

import i.a.a;

/**
 * Factory for PhoneBookSyncCompletedEvents, which needs only the friends-added count property.
 */
public final class PhoneBookSyncCompletedEvents_Factory implements f_2<PhoneBookSyncCompletedEvents> {
  private final a<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider;

  public PhoneBookSyncCompletedEvents_Factory(
      a<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider) {
    this.numberOfFriendsAddedProvider = numberOfFriendsAddedProvider;
  }

  /**
   * A new NumberFriendsAddeddProperty is requested from the provider on each call; whether it is
   * shared depends on that provider's binding.
   */
  @Override
  public PhoneBookSyncCompletedEvents get() {
    return newInstance(numberOfFriendsAddedProvider.get());
  }

  /**
   * Returns a new factory each call, wrapping the given provider.
   */
  public static PhoneBookSyncCompletedEvents_Factory create(
      a<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider) {
    return new PhoneBookSyncCompletedEvents_Factory(numberOfFriendsAddedProvider);
  }

  public static PhoneBookSyncCompletedEvents newInstance(
      NumberFriendsAddeddProperty numberOfFriendsAddedProperty) {
    return new PhoneBookSyncCompletedEvents(numberOfFriendsAddedProperty);
  }
}
