/*
 * Assembles FollowUtils in two stages. Four dependencies go through the constructor:
 * ComaFollowUtils, ConnectionCacheData, PersistentDbHelper and ProfileUtils. Five more are written
 * into fields afterwards through FollowUtils_MembersInjector's static setters: analytics, three
 * analytics properties and the in-app notification manager. Each dependency is held as a Provider,
 * so values are looked up on each get() rather than when the factory is built. create() and the
 * public constructor are interchangeable ways to make the factory.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.model.ConnectionCacheData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUtils_Factory implements Factory<FollowUtils> {
  /**
   * The first four providers feed the constructor in this order; the remaining five feed field
   * injection.
   */
  private final Provider<ComaFollowUtils> comaFollowUtilsProvider;

  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  /**
   * Only stores the providers and calls get() on none of them, so making the factory resolves no
   * dependency.
   */
  public FollowUtils_Factory(Provider<ComaFollowUtils> comaFollowUtilsProvider,
      Provider<ConnectionCacheData> connectionCacheDataProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    this.comaFollowUtilsProvider = comaFollowUtilsProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
  }

  @Override
  public FollowUtils get() {
    // Constructor arguments are resolved left to right before the object exists; if any provider
    // throws, no instance is returned and the later providers are never asked.
    FollowUtils instance = newInstance(comaFollowUtilsProvider.get(), connectionCacheDataProvider.get(), persistentDbHelperProvider.get(), profileUtilsProvider.get());
    // Field injection runs after the constructor returns, so FollowUtils' constructor sees these
    // five fields unset. The order here matches FollowUtils_MembersInjector.injectMembers, and a
    // field added there needs a line here too.
    FollowUtils_MembersInjector.injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    FollowUtils_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    FollowUtils_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    FollowUtils_MembersInjector.injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    FollowUtils_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    return instance;
  }

  public static FollowUtils_Factory create(Provider<ComaFollowUtils> comaFollowUtilsProvider,
      Provider<ConnectionCacheData> connectionCacheDataProvider,
      Provider<PersistentDbHelper> persistentDbHelperProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    return new FollowUtils_Factory(comaFollowUtilsProvider, connectionCacheDataProvider, persistentDbHelperProvider, profileUtilsProvider, profileAnalyticsProvider, byPlayerIdPropertyProvider, inAppNotificationManagerProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider);
  }

  /**
   * Takes already-resolved values and sets no fields, so the five injected members stay unset
   * unless the caller injects them.
   */
  public static FollowUtils newInstance(ComaFollowUtils comaFollowUtils,
      ConnectionCacheData connectionCacheData, PersistentDbHelper persistentDbHelper,
      ProfileUtils profileUtils) {
    return new FollowUtils(comaFollowUtils, connectionCacheData, persistentDbHelper, profileUtils);
  }
}
