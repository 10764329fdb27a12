/*
 * Dagger factory that assembles a PendingGameRequestsManager from a notification repository, a
 * PendingSourceProperty and a PersistentStore. get() resolves the three providers in that order
 * when called and hands the values to newInstance, which calls the constructor. create only wraps
 * the providers and does not resolve them.
 */
package com.dralelin.Utils;

import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.dralelin.model.InAppNotificationRepository;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingGameRequestsManager_Factory
    implements Factory<PendingGameRequestsManager> {
  private final Provider<InAppNotificationRepository>
      inAppNotificationRepositoryProvider;

  private final Provider<PendingSourceProperty> pendingSourcePropertyProvider;

  /**
   * Holds the PersistentStore provider. newInstance passes its value to the manager as
   * operationOnDB, the third argument.
   */
  private final Provider<PersistentStore> operationOnDBProvider;

  public PendingGameRequestsManager_Factory(
      Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider,
      Provider<PendingSourceProperty> pendingSourcePropertyProvider,
      Provider<PersistentStore> operationOnDBProvider) {
    this.inAppNotificationRepositoryProvider = inAppNotificationRepositoryProvider;
    this.pendingSourcePropertyProvider = pendingSourcePropertyProvider;
    this.operationOnDBProvider = operationOnDBProvider;
  }

  @Override
  public PendingGameRequestsManager get() {
    // No instance is kept between calls, so each get() returns a newly constructed manager.
    return newInstance(inAppNotificationRepositoryProvider.get(), pendingSourcePropertyProvider.get(), operationOnDBProvider.get());
  }

  public static PendingGameRequestsManager_Factory create(
      Provider<InAppNotificationRepository>
          inAppNotificationRepositoryProvider,
      Provider<PendingSourceProperty> pendingSourcePropertyProvider,
      Provider<PersistentStore> operationOnDBProvider) {
    return new PendingGameRequestsManager_Factory(inAppNotificationRepositoryProvider, pendingSourcePropertyProvider, operationOnDBProvider);
  }

  public static PendingGameRequestsManager newInstance(InAppNotificationRepository inAppNotificationRepository,
      PendingSourceProperty pendingSourceProperty, PersistentStore operationOnDB) {
    return new PendingGameRequestsManager(inAppNotificationRepository, pendingSourceProperty, operationOnDB);
  }
}
