/*
 * Builds GameRequestActedCSEvent objects for Dagger from five providers: the game request action,
 * the to and by player ids, the request id and the game name. The graph gets the factory from
 * create and then calls get. get reads each provider once and passes the values to newInstance for
 * the event's constructor. GameRequestActedEvent_Factory takes the same five provider types in the
 * same order, but a property added to one event's factory is not picked up by the other.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestActedCSEvent_Factory implements Factory<GameRequestActedCSEvent> {
  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Stores the providers only. Nothing is read until get, so building the factory never triggers a
   * provider.
   */
  public GameRequestActedCSEvent_Factory(
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Each call returns a new event built from the providers' current values, read left to right. If
   * one provider throws, the remaining ones are skipped.
   */
  @Override
  public GameRequestActedCSEvent get() {
    return newInstance(gameRequestActionPropertyProvider.get(), toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  public static GameRequestActedCSEvent_Factory create(
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestActedCSEvent_Factory(gameRequestActionPropertyProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Same as get but without providers. The argument order here is the order the event constructor
   * receives.
   */
  public static GameRequestActedCSEvent newInstance(
      GameRequestActionProperty gameRequestActionProperty,
      ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty,
      ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestActedCSEvent(gameRequestActionProperty, toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
  }
}
