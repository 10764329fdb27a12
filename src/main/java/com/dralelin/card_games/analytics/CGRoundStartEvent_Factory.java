package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;

import f.d.f_2;

import i.a.a;

/**
 * Builds a CGRoundStartEvent from five property providers, read only when get is called.
 */
public final class CGRoundStartEvent_Factory implements f_2<CGRoundStartEvent> {
  private final a<NumPlayersProperty> numPlayersPropertyProvider;

  private final a<ChipsCountProperty> chipsCountPropertyProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  private final a<RoundIdProperty> roundIdPropertyProvider;

  /**
   * Order here, in create and in newInstance must agree, since values go to the CGRoundStartEvent
   * constructor by position.
   */
  public CGRoundStartEvent_Factory(a<NumPlayersProperty> numPlayersPropertyProvider,
      a<ChipsCountProperty> chipsCountPropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<RoundIdProperty> roundIdPropertyProvider) {
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
  }

  /**
   * Each call resolves all five providers and returns a new event; nothing is cached here.
   */
  @Override
  public CGRoundStartEvent get() {
    return newInstance(numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get());
  }

  /**
   * Makes a new factory per call around the given providers, with no null checks.
   */
  public static CGRoundStartEvent_Factory create(
      a<NumPlayersProperty> numPlayersPropertyProvider,
      a<ChipsCountProperty> chipsCountPropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<RoundIdProperty> roundIdPropertyProvider) {
    return new CGRoundStartEvent_Factory(numPlayersPropertyProvider, chipsCountPropertyProvider, gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider);
  }

  public static CGRoundStartEvent newInstance(NumPlayersProperty numPlayersProperty,
      ChipsCountProperty chipsCountProperty, GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, RoundIdProperty roundIdProperty) {
    return new CGRoundStartEvent(numPlayersProperty, chipsCountProperty, gameTypeProperty, giidProperty, roundIdProperty);
  }
}
