/*
 * Builds FollowRequestReceivedEvent objects for Dagger from four providers: game type, the
 * GIIDProperty, the ByPlayerIdProperty and the game session chat id. get pulls a value from each
 * provider on every call and passes them to newInstance, which constructs a new event. create is a
 * static alias of the constructor. The providers are the factory's only state and stay fixed once
 * it exists.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRequestReceivedEvent_Factory implements Factory<FollowRequestReceivedEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * Keeps the providers as given, with no null check. A missing provider shows up as a
   * NullPointerException on the first get, not here.
   */
  public FollowRequestReceivedEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
  }

  /**
   * Reads each of the four providers once per call, in field order. Two calls may carry different
   * values if a provider returns something different between them.
   */
  @Override
  public FollowRequestReceivedEvent get() {
    return newInstance(gameTypePropertyProvider.get(), giidPropertyProvider.get(), byPlayerIdPropertyProvider.get(), gameSessionIDChatPropertyProvider.get());
  }

  public static FollowRequestReceivedEvent_Factory create(
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    return new FollowRequestReceivedEvent_Factory(gameTypePropertyProvider, giidPropertyProvider, byPlayerIdPropertyProvider, gameSessionIDChatPropertyProvider);
  }

  /**
   * Static, so an event can also be built directly from existing property values without going
   * through providers.
   */
  public static FollowRequestReceivedEvent newInstance(GameTypeProperty gameTypeProperty,
      GIIDProperty giidProperty, ByPlayerIdProperty byPlayerIdProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty) {
    return new FollowRequestReceivedEvent(gameTypeProperty, giidProperty, byPlayerIdProperty, gameSessionIDChatProperty);
  }
}
