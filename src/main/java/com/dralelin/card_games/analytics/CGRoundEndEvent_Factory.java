/*
 * Builds CGRoundEndEvent objects from seven providers: game type, GIID, round id, chips count,
 * round score, round end reason and round game time. The providers are stored at construction and
 * only queried inside get(), which resolves all seven and passes them to newInstance, so every
 * get() returns a new CGRoundEndEvent. An instance of this factory can serve as the Provider of
 * CGRoundEndEvent that CGAnalytics_Factory takes.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CGRoundEndEvent_Factory implements Factory<CGRoundEndEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RoundIdProperty> roundIdPropertyProvider;

  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;

  private final Provider<RoundScoreProperty> roundScorePropertyProvider;

  private final Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;

  private final Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;

  /**
   * Performs no null checks and calls no providers, so a missing dependency only shows up when
   * get() runs.
   */
  public CGRoundEndEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
  }

  @Override
  public CGRoundEndEvent get() {
    // Providers are asked left to right in declaration order, and one throwing stops the rest.
    // Round end reason comes before round game time here, while CGAnalytics takes round game time
    // before round end reason, so argument orders cannot be copied from one constructor to the
    // other.
    return newInstance(gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get(), chipsCountPropertyProvider.get(), roundScorePropertyProvider.get(), roundEndReasonPropertyProvider.get(), roundGameTimePropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping the seven providers unchanged.
   */
  public static CGRoundEndEvent_Factory create(
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<RoundIdProperty> roundIdPropertyProvider,
      Provider<ChipsCountProperty> chipsCountPropertyProvider,
      Provider<RoundScoreProperty> roundScorePropertyProvider,
      Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      Provider<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    return new CGRoundEndEvent_Factory(gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider, chipsCountPropertyProvider, roundScorePropertyProvider, roundEndReasonPropertyProvider, roundGameTimePropertyProvider);
  }

  /**
   * Builds the event directly from properties the caller already holds. get() routes through this
   * method too, so it is the one call site of the CGRoundEndEvent constructor in this factory.
   */
  public static CGRoundEndEvent newInstance(GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, RoundIdProperty roundIdProperty,
      ChipsCountProperty chipsCountProperty, RoundScoreProperty roundScoreProperty,
      RoundEndReasonProperty roundEndReasonProperty,
      RoundGameTimeProperty roundGameTimeProperty) {
    return new CGRoundEndEvent(gameTypeProperty, giidProperty, roundIdProperty, chipsCountProperty, roundScoreProperty, roundEndReasonProperty, roundGameTimeProperty);
  }
}
