/*
 * Builds ConnectionTabClickEvent objects for Dagger from five providers: total count, online
 * count, close friends, new friends and the tab source value. create wraps the constructor, and
 * get queries the providers and hands the results to newInstance. newInstance calls the event's
 * constructor directly, which also lets callers build an event from values they already hold.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionTabClickEvent_Factory implements Factory<ConnectionTabClickEvent> {
  private final Provider<NumTotal> numTotalProvider;

  private final Provider<NumOnline> numOnlineProvider;

  private final Provider<CloseFriends> closeFriendsProvider;

  private final Provider<NewFriends> newFriendsProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  /**
   * Only stores the providers. None is called or null-checked here, so a null one fails only when
   * get runs.
   */
  public ConnectionTabClickEvent_Factory(Provider<NumTotal> numTotalProvider,
      Provider<NumOnline> numOnlineProvider, Provider<CloseFriends> closeFriendsProvider,
      Provider<NewFriends> newFriendsProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider) {
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.closeFriendsProvider = closeFriendsProvider;
    this.newFriendsProvider = newFriendsProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
  }

  /**
   * Each call queries all five providers anew, left to right, and returns a new event. An
   * exception from one provider stops the later ones from being asked.
   */
  @Override
  public ConnectionTabClickEvent get() {
    return newInstance(numTotalProvider.get(), numOnlineProvider.get(), closeFriendsProvider.get(), newFriendsProvider.get(), connectionTabSourcePropertyProvider.get());
  }

  public static ConnectionTabClickEvent_Factory create(Provider<NumTotal> numTotalProvider,
      Provider<NumOnline> numOnlineProvider, Provider<CloseFriends> closeFriendsProvider,
      Provider<NewFriends> newFriendsProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider) {
    return new ConnectionTabClickEvent_Factory(numTotalProvider, numOnlineProvider, closeFriendsProvider, newFriendsProvider, connectionTabSourcePropertyProvider);
  }

  /**
   * Takes the same values in the same order as get supplies them, so the two must change together.
   */
  public static ConnectionTabClickEvent newInstance(NumTotal numTotal, NumOnline numOnline,
      CloseFriends closeFriends, NewFriends newFriends,
      ConnectionTabSourceProperty connectionTabSourceProperty) {
    return new ConnectionTabClickEvent(numTotal, numOnline, closeFriends, newFriends, connectionTabSourceProperty);
  }
}
