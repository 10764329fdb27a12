/*
 * Builds GameRequestCancelEvent objects for Dagger from four providers: the to and by player ids,
 * the request id and the game name. Unlike the acted-event factories, it takes no request action
 * provider. get reads the four providers in order on each call and passes the values to
 * newInstance, which constructs a new event. create simply forwards to the constructor.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestCancelEvent_Factory implements Factory<GameRequestCancelEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Only keeps the providers. Reading them is deferred to get, so a null or failing provider shows
   * up there.
   */
  public GameRequestCancelEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Returns a new event on every call, built from whatever each provider yields at that moment,
   * read left to right.
   */
  @Override
  public GameRequestCancelEvent get() {
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  public static GameRequestCancelEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestCancelEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Static path for building the event from existing values. The argument order matches get.
   */
  public static GameRequestCancelEvent newInstance(ToPlayerIdProperty toPlayerIdProperty,
      ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestCancelEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
  }
}
