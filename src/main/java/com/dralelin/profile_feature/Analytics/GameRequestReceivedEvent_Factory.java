/*
 * Builds GameRequestReceivedEvent objects for Dagger from five providers: the to and by player
 * ids, the request id, a PendingSourceProperty and the game name. get asks each provider for a
 * value on every call and passes the results to newInstance, which runs the event's constructor.
 * create forwards to the constructor. Both the field and the parameter for the source value are
 * named sourceProperty, but their type is PendingSourceProperty, not the SourceProperty used by
 * ChatWindowClickEvent_Factory.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestReceivedEvent_Factory implements Factory<GameRequestReceivedEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  /**
   * Typed as a PendingSourceProperty provider despite its name, so it must be bound to that type
   * in the graph.
   */
  private final Provider<PendingSourceProperty> sourcePropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Stores the five providers without calling them. A null one is not caught until get runs.
   */
  public GameRequestReceivedEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<PendingSourceProperty> sourcePropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Queries the providers left to right, once each per call. A throwing provider stops the rest
   * and no event is returned.
   */
  @Override
  public GameRequestReceivedEvent get() {
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), sourcePropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  public static GameRequestReceivedEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<PendingSourceProperty> sourcePropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestReceivedEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, sourcePropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds the event from ready values. The fourth argument is the PendingSourceProperty, in the
   * same position get supplies it.
   */
  public static GameRequestReceivedEvent newInstance(ToPlayerIdProperty toPlayerIdProperty,
      ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty,
      PendingSourceProperty sourceProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestReceivedEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, sourceProperty, gameRequestGameNameProperty);
  }
}
