/*
 * Writes the five field-injected dependencies of a FollowUtils: analytics, the by-player and
 * to-player id properties, the follow-source property and the in-app notification manager.
 * injectMembers draws one value from each stored Provider and applies the static setters in a
 * fixed order. FollowUtils_Factory.get() calls those same setters directly after construction. The
 * constructor dependencies of FollowUtils are not touched here.
 */
package com.dralelin.profile_feature.utils;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUtils_MembersInjector implements MembersInjector<FollowUtils> {
  private final Provider<ProfileAnalytics> profileAnalyticsProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public FollowUtils_MembersInjector(Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on the static
   * setters.
   */
  public static MembersInjector<FollowUtils> create(
      Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    return new FollowUtils_MembersInjector(profileAnalyticsProvider, byPlayerIdPropertyProvider, inAppNotificationManagerProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider);
  }

  @Override
  public void injectMembers(FollowUtils instance) {
    injectProfileAnalytics(instance, profileAnalyticsProvider.get());
    injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectFollowSourceProperty(instance, followSourcePropertyProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
  }

  /**
   * Each setter is a bare field assignment with no check, so the target field must be reachable
   * from this package and a null value is simply stored.
   */
  public static void injectProfileAnalytics(FollowUtils instance,
      ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectByPlayerIdProperty(FollowUtils instance,
      ByPlayerIdProperty byPlayerIdProperty) {
    instance.byPlayerIdProperty = byPlayerIdProperty;
  }

  public static void injectInAppNotificationManager(FollowUtils instance,
      InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectFollowSourceProperty(FollowUtils instance,
      FollowSourceProperty followSourceProperty) {
    instance.followSourceProperty = followSourceProperty;
  }

  public static void injectToPlayerIdProperty(FollowUtils instance,
      ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }
}
