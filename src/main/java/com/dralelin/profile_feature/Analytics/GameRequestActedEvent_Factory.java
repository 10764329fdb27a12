/*
 * Builds GameRequestActedEvent objects for Dagger from five providers: the request action, the to
 * and by player ids, the request id and the game name. create or the constructor fixes the
 * providers. Each get call draws one value from every provider and hands them to newInstance,
 * which constructs a fresh event. The provider list and order match
 * GameRequestActedCSEvent_Factory, so the two events are built from the same kinds of input.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestActedEvent_Factory implements Factory<GameRequestActedEvent> {
  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * No provider is called or null-checked here. A null provider only fails when get reaches it.
   */
  public GameRequestActedEvent_Factory(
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
   * Providers are read once each per call, left to right. An exception from one leaves the rest
   * unread and returns no event.
   */
  @Override
  public GameRequestActedEvent get() {
    return newInstance(gameRequestActionPropertyProvider.get(), toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  public static GameRequestActedEvent_Factory create(
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestActedEvent_Factory(gameRequestActionPropertyProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Lets callers build the event from ready values. The parameter order must stay in step with
   * get.
   */
  public static GameRequestActedEvent newInstance(
      GameRequestActionProperty gameRequestActionProperty, ToPlayerIdProperty toPlayerIdProperty,
      ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestActedEvent(gameRequestActionProperty, toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
  }
}
