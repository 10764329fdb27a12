/*
 * Builds CGRoundStartEvent objects from five providers: number of players, chips count, game type,
 * GIID and round id. It follows the same pattern as the round-end factory: providers are kept as
 * given, resolved only in get(), and combined by newInstance into a new event on each call.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGRoundStartEvent_Factory implements Factory<CGRoundStartEvent> {
  private final Provider<NumPlayersProperty> numPlayersPropertyProvider;

  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RoundIdProperty> roundIdPropertyProvider;

  /**
   * Stores the five providers without calling them, so their values are only fetched per get()
   * call.
   */
  public CGRoundStartEvent_Factory(Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider) {
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
  }

  @Override
  public CGRoundStartEvent get() {
    // Providers are queried left to right in declaration order. NumPlayersProperty comes first
    // here, while CGRoundEndEvent starts with the GameTypeProperty, GIIDProperty and
    // RoundIdProperty it shares with this event, so the two events take their shared properties in
    // different positions.
    return newInstance(numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get());
  }

  public static CGRoundStartEvent_Factory create(
      Provider<NumPlayersProperty> numPlayersPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider) {
    return new CGRoundStartEvent_Factory(numPlayersPropertyProvider, chipsCountPropertyProvider, gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider);
  }

  /**
   * Bypasses the providers. Callers pass the five properties in the same order get() resolves
   * them.
   */
  public static CGRoundStartEvent newInstance(NumPlayersProperty numPlayersProperty,
      ChipsCountProperty chipsCountProperty, GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, RoundIdProperty roundIdProperty) {
    return new CGRoundStartEvent(numPlayersProperty, chipsCountProperty, gameTypeProperty, giidProperty, roundIdProperty);
  }
}
