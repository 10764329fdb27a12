/*
 * Builds FirebaseTopicSubscriberHelper for Dagger from one PersistentStore provider. The provider
 * is stored at construction and resolved only inside get(). get() hands the store to newInstance,
 * so it returns a new helper on every call.
 */
package com.dralelin.user_data.utils;

import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseTopicSubscriberHelper_Factory implements Factory<FirebaseTopicSubscriberHelper> {
  private final Provider<PersistentStore> dbProvider;

  public FirebaseTopicSubscriberHelper_Factory(Provider<PersistentStore> dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static FirebaseTopicSubscriberHelper_Factory create(Provider<PersistentStore> dbProvider) {
    return new FirebaseTopicSubscriberHelper_Factory(dbProvider);
  }

  public static FirebaseTopicSubscriberHelper newInstance(PersistentStore db) {
    return new FirebaseTopicSubscriberHelper(db);
  }

  @Override
  public FirebaseTopicSubscriberHelper get() {
    return newInstance(dbProvider.get());
  }
}
