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

import f.d.f_2;

import i.a.a;

/**
 * Factory for GameRequestSentEvent that holds one provider per constructor argument and builds a
 * new event on each get() call; it keeps no instance between calls.
 */
public final class GameRequestSentEvent_Factory implements f_2<GameRequestSentEvent> {
  private final a<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final a<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final a<ReqIdProperty> reqIdPropertyProvider;

  private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final a<SourceProperty> sourcePropertyProvider;

  private final a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final a<IANSentFromProperty> ianSentFromPropertyProvider;

  private final a<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;

  private final a<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Every provider is stored as given and is not called here, so no property object is built until
   * get() runs.
   */
  public GameRequestSentEvent_Factory(a<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      a<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      a<ReqIdProperty> reqIdPropertyProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<SourceProperty> sourcePropertyProvider,
      a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      a<IANSentFromProperty> ianSentFromPropertyProvider,
      a<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider,
      a<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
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

  /**
   * Each call asks all nine providers in turn, left to right, and passes the results straight to
   * newInstance; a provider that throws stops the build before the event is created.
   */
  @Override
  public GameRequestSentEvent get() {
    // The argument order must match newInstance and the GameRequestSentEvent constructor exactly;
    // two of these types swapped in one place would fail to compile, but a reordering of the
    // parameter list alone would not be caught here.
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), sourcePropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), ianSentFromPropertyProvider.get(), gameRequestReceiverStatusPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers in a fresh factory; unlike the no-argument
   * factories in this package it does not return a shared instance.
   */
  public static GameRequestSentEvent_Factory create(
      a<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      a<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      a<ReqIdProperty> reqIdPropertyProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<SourceProperty> sourcePropertyProvider,
      a<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      a<IANSentFromProperty> ianSentFromPropertyProvider,
      a<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider,
      a<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestSentEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, matchTypeInitiatePropertyProvider, sourcePropertyProvider, gameSessionIDChatPropertyProvider, ianSentFromPropertyProvider, gameRequestReceiverStatusPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds the event from already resolved properties, without providers, so a caller holding the
   * values can skip the provider lookups.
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
