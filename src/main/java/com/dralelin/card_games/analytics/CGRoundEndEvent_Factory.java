package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import f.d.f_2;

import i.a.a;

/**
 * Builds a CGRoundEndEvent from seven property providers, resolving them only when get is called.
 */
public final class CGRoundEndEvent_Factory implements f_2<CGRoundEndEvent> {
  private final a<GameTypeProperty> gameTypePropertyProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  private final a<RoundIdProperty> roundIdPropertyProvider;

  private final a<ChipsCountProperty> chipsCountPropertyProvider;

  private final a<RoundScoreProperty> roundScorePropertyProvider;

  private final a<RoundEndReasonProperty> roundEndReasonPropertyProvider;

  private final a<RoundGameTimeProperty> roundGameTimePropertyProvider;

  /**
   * Parameter order must stay aligned with create and with the order get hands values to
   * newInstance, because the constructor of CGRoundEndEvent takes them positionally.
   */
  public CGRoundEndEvent_Factory(a<GameTypeProperty> gameTypePropertyProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<RoundIdProperty> roundIdPropertyProvider,
      a<ChipsCountProperty> chipsCountPropertyProvider,
      a<RoundScoreProperty> roundScorePropertyProvider,
      a<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      a<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
  }

  /**
   * Every call reads all seven providers afresh and returns a new event object.
   */
  @Override
  public CGRoundEndEvent get() {
    return newInstance(gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get(), chipsCountPropertyProvider.get(), roundScorePropertyProvider.get(), roundEndReasonPropertyProvider.get(), roundGameTimePropertyProvider.get());
  }

  /**
   * Returns a fresh factory on each call; unlike the no-argument property factories, this one
   * cannot be shared as a single instance because it holds providers.
   */
  public static CGRoundEndEvent_Factory create(
      a<GameTypeProperty> gameTypePropertyProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<RoundIdProperty> roundIdPropertyProvider,
      a<ChipsCountProperty> chipsCountPropertyProvider,
      a<RoundScoreProperty> roundScorePropertyProvider,
      a<RoundEndReasonProperty> roundEndReasonPropertyProvider,
      a<RoundGameTimeProperty> roundGameTimePropertyProvider) {
    return new CGRoundEndEvent_Factory(gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider, chipsCountPropertyProvider, roundScorePropertyProvider, roundEndReasonPropertyProvider, roundGameTimePropertyProvider);
  }

  /**
   * Direct construction path used by get; callers holding values rather than providers can use it
   * the same way.
   */
  public static CGRoundEndEvent newInstance(GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, RoundIdProperty roundIdProperty,
      ChipsCountProperty chipsCountProperty, RoundScoreProperty roundScoreProperty,
      RoundEndReasonProperty roundEndReasonProperty,
      RoundGameTimeProperty roundGameTimeProperty) {
    return new CGRoundEndEvent(gameTypeProperty, giidProperty, roundIdProperty, chipsCountProperty, roundScoreProperty, roundEndReasonProperty, roundGameTimeProperty);
  }
}
