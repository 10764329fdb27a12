/*
 * Creates LeaderboardPopupEvent objects from two stored Providers, one for popup type and one for
 * game name. The constructor and create only keep the providers. Each get() resolves both
 * providers and passes the values to newInstance, which calls the event constructor and returns a
 * new event every time.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardPopupEvent_Factory implements Factory<LeaderboardPopupEvent> {
  private final Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  public LeaderboardPopupEvent_Factory(
      Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    this.leaderboardPopupPropertyProvider = leaderboardPopupPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
  }

  /**
   * Popup type is resolved before game name, which matches the event constructor's parameter
   * order. An exception from the first provider stops the second from being asked.
   */
  @Override
  public LeaderboardPopupEvent get() {
    return newInstance(leaderboardPopupPropertyProvider.get(), leaderboardGameNamePropertyProvider.get());
  }

  public static LeaderboardPopupEvent_Factory create(
      Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    return new LeaderboardPopupEvent_Factory(leaderboardPopupPropertyProvider, leaderboardGameNamePropertyProvider);
  }

  /**
   * Callers can use this without providers when both properties already exist. The two parameter
   * types differ, so reversed arguments do not compile.
   */
  public static LeaderboardPopupEvent newInstance(LeaderboardPopupTypeProperty leaderboardPopupTypeProperty, LeaderboardGameNameProperty leaderboardGameNameProperty) {
    return new LeaderboardPopupEvent(leaderboardPopupTypeProperty, leaderboardGameNameProperty);
  }
}
