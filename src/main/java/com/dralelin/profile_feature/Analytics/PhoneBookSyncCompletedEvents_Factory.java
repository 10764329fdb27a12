/*
 * Builds PhoneBookSyncCompletedEvents from a single NumberFriendsAddeddProperty dependency. The
 * provider is stored at construction, queried in get(), and its result is passed to newInstance,
 * which calls the event constructor.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBookSyncCompletedEvents_Factory implements Factory<PhoneBookSyncCompletedEvents> {
  private final Provider<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider;

  public PhoneBookSyncCompletedEvents_Factory(
      Provider<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider) {
    this.numberOfFriendsAddedProvider = numberOfFriendsAddedProvider;
  }

  @Override
  public PhoneBookSyncCompletedEvents get() {
    // Asks the provider anew on every call, so each returned event receives whatever
    // NumberFriendsAddeddProperty the provider yields at that moment.
    return newInstance(numberOfFriendsAddedProvider.get());
  }

  public static PhoneBookSyncCompletedEvents_Factory create(
      Provider<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider) {
    // Unlike the no-argument factories, this returns a new factory per call because it must
    // capture the given provider.
    return new PhoneBookSyncCompletedEvents_Factory(numberOfFriendsAddedProvider);
  }

  public static PhoneBookSyncCompletedEvents newInstance(
      NumberFriendsAddeddProperty numberOfFriendsAddedProperty) {
    return new PhoneBookSyncCompletedEvents(numberOfFriendsAddedProperty);
  }
}
