/*
 * Builds GameRequestSentEvent objects for the dependency graph from nine property dependencies.
 * The constructor, or the static create method, stores one javax.inject.Provider per property.
 * get() then asks every provider for a value and passes the nine results, in a fixed order, to
 * newInstance, which calls the GameRequestSentEvent constructor. newInstance needs no factory and
 * can be called directly with ready-made properties. The factory holds only final provider
 * references, so get() can be called any number of times and builds a new event on each call.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets this class stand wherever a Provider of GameRequestSentEvent is
 * expected, which is how PlayWithFriendAnalytics_Factory receives it as one of its own provider
 * arguments.
 */
public final class GameRequestSentEvent_Factory implements Factory<GameRequestSentEvent> {
  /**
   * Each provider field is set once in the constructor and never reassigned. A provider is queried
   * only inside get(), so building the factory creates no property object.
   */
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<IANSentFromProperty> ianSentFromPropertyProvider;

  private final Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Stores the nine providers as given, without calling or checking them. A null provider shows up
   * only as a NullPointerException on the first get().
   */
  public GameRequestSentEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.ianSentFromPropertyProvider = ianSentFromPropertyProvider;
    this.gameRequestReceiverStatusPropertyProvider = gameRequestReceiverStatusPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public GameRequestSentEvent get() {
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), sourcePropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), ianSentFromPropertyProvider.get(), gameRequestReceiverStatusPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared one, since each call may receive
   * different providers.
   */
  public static GameRequestSentEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<IANSentFromProperty> ianSentFromPropertyProvider,
      Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestSentEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, matchTypeInitiatePropertyProvider, sourcePropertyProvider, gameSessionIDChatPropertyProvider, ianSentFromPropertyProvider, gameRequestReceiverStatusPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Forwards the nine properties unchanged and in the same positions to the GameRequestSentEvent
   * constructor. Any change to that constructor's parameter list must be mirrored here, in get(),
   * in create() and in the constructor of this factory.
   */
  public static GameRequestSentEvent newInstance(ToPlayerIdProperty toPlayerIdProperty,
      ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty,
      MatchTypeInitiateProperty matchTypeInitiateProperty, SourceProperty sourceProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty,
      IANSentFromProperty ianSentFromProperty,
      GameRequestReceiverStatusProperty gameRequestReceiverStatusProperty,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestSentEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, matchTypeInitiateProperty, sourceProperty, gameSessionIDChatProperty, ianSentFromProperty, gameRequestReceiverStatusProperty, gameRequestGameNameProperty);
  }
}
