/*
 * Builds FbFriendSyncCompleteEvent objects for Dagger from two injected providers, one for
 * FbSyncSourceProperty and one for NumFriendsAddedProperty. get() asks each provider for a value
 * at call time and passes both to newInstance(), which calls the constructor. Because the factory
 * depends on its providers, create() builds a new factory rather than returning a shared one.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbFriendSyncCompleteEvent_Factory implements Factory<FbFriendSyncCompleteEvent> {
  private final Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider;

  private final Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;

  public FbFriendSyncCompleteEvent_Factory(
      Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider,
      Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider) {
    this.fbsyncsourcepropertyProvider = fbsyncsourcepropertyProvider;
    this.numFriendsAddedPropertyProvider = numFriendsAddedPropertyProvider;
  }

  @Override
  public FbFriendSyncCompleteEvent get() {
    // The source provider is queried before the friends-added provider. Whether each call receives
    // shared or new property objects depends on how those providers were bound.
    return newInstance(fbsyncsourcepropertyProvider.get(), numFriendsAddedPropertyProvider.get());
  }

  public static FbFriendSyncCompleteEvent_Factory create(
      Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider,
      Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider) {
    return new FbFriendSyncCompleteEvent_Factory(fbsyncsourcepropertyProvider, numFriendsAddedPropertyProvider);
  }

  public static FbFriendSyncCompleteEvent newInstance(FbSyncSourceProperty fbsyncsourceproperty,
      NumFriendsAddedProperty numFriendsAddedProperty) {
    return new FbFriendSyncCompleteEvent(fbsyncsourceproperty, numFriendsAddedProperty);
  }
}
