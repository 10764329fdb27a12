/*
 * Builds FbFriendsSyncInitiateEvent objects for Dagger. The factory holds one FbSyncSourceProperty
 * provider, and get() asks it for a value at call time and hands that value to newInstance(),
 * which calls the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbFriendsSyncInitiateEvent_Factory implements Factory<FbFriendsSyncInitiateEvent> {
  private final Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;

  public FbFriendsSyncInitiateEvent_Factory(
      Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider) {
    this.fbSyncSourcePropertyProvider = fbSyncSourcePropertyProvider;
  }

  @Override
  public FbFriendsSyncInitiateEvent get() {
    return newInstance(fbSyncSourcePropertyProvider.get());
  }

  public static FbFriendsSyncInitiateEvent_Factory create(
      Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider) {
    // No shared instance exists here, because each factory is tied to the provider passed in.
    return new FbFriendsSyncInitiateEvent_Factory(fbSyncSourcePropertyProvider);
  }

  public static FbFriendsSyncInitiateEvent newInstance(
      FbSyncSourceProperty fbSyncSourceProperty) {
    return new FbFriendsSyncInitiateEvent(fbSyncSourceProperty);
  }
}
