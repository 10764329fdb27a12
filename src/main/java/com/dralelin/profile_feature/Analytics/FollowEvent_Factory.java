/*
 * Builds FollowEvent objects for Dagger from four providers: game type, follow source, target
 * player id and game session chat id. The constructor, or create, stores the providers. get reads
 * one value from each in that order on every call, and newInstance turns those values into a new
 * FollowEvent. The event therefore reflects what the providers return when get runs, not when the
 * factory was made.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowEvent_Factory implements Factory<FollowEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  public FollowEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
  }

  /**
   * Arguments are evaluated left to right, so a provider that throws prevents the later ones from
   * being read and no event is returned.
   */
  @Override
  public FollowEvent get() {
    return newInstance(gameTypePropertyProvider.get(), followSourcePropertyProvider.get(), toPlayerIdPropertyProvider.get(), gameSessionIDChatPropertyProvider.get());
  }

  public static FollowEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<FollowSourceProperty> followSourcePropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    return new FollowEvent_Factory(gameTypePropertyProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, gameSessionIDChatPropertyProvider);
  }

  /**
   * Needs no providers, so it can build a FollowEvent outside the graph. Its argument order must
   * match the order in get.
   */
  public static FollowEvent newInstance(GameTypeProperty gameTypeProperty,
      FollowSourceProperty followSourceProperty, ToPlayerIdProperty toPlayerIdProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty) {
    return new FollowEvent(gameTypeProperty, followSourceProperty, toPlayerIdProperty, gameSessionIDChatProperty);
  }
}
