/*
 * Builds ChatWindowClickEvent objects for Dagger by holding one javax.inject Provider for each
 * constructor argument and pulling a value from each on demand. The graph gets the factory through
 * create and calls get whenever it needs an event. get asks all eleven providers for their current
 * values and passes them to newInstance, which runs the event's constructor. Because newInstance
 * is static and takes plain values, code outside the graph can build the same event without any
 * providers. The factory keeps no state beyond its final provider references.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatWindowClickEvent_Factory implements Factory<ChatWindowClickEvent> {
  /**
   * The eleven provider fields are set once in the constructor and never reassigned. None is
   * checked for null here, so a null provider shows up as a NullPointerException on the first get
   * call, not when the factory is built.
   */
  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<ChatTypeProperty> chatTypePropertyProvider;

  private final Provider<ChatIdProperty> chatIdPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<RelationType> relationTypeProvider;

  private final Provider<SeeAll> seeAllProvider;

  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers any provider
   * and cannot fail because a property value is not yet available.
   */
  public ChatWindowClickEvent_Factory(Provider<StatusProperty> statusPropertyProvider,
      Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<ChatTypeProperty> chatTypePropertyProvider,
      Provider<ChatIdProperty> chatIdPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<RelationType> relationTypeProvider, Provider<SeeAll> seeAllProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.statusPropertyProvider = statusPropertyProvider;
    this.chatPlayerIdPropertyProvider = chatPlayerIdPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.chatTypePropertyProvider = chatTypePropertyProvider;
    this.chatIdPropertyProvider = chatIdPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.seeAllProvider = seeAllProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order listed, once
   * each per call. If one throws, the later ones are not asked and no event is built. Each call
   * yields a new ChatWindowClickEvent, while whether the property objects inside it are fresh or
   * shared depends on how each provider is bound.
   */
  @Override
  public ChatWindowClickEvent get() {
    return newInstance(statusPropertyProvider.get(), chatPlayerIdPropertyProvider.get(), sourcePropertyProvider.get(), chatTypePropertyProvider.get(), chatIdPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), relationTypeProvider.get(), seeAllProvider.get(), searchPropertyFlagProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order. It adds no checks or
   * caching, so either way of calling gives an equivalent factory.
   */
  public static ChatWindowClickEvent_Factory create(Provider<StatusProperty> statusPropertyProvider,
      Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider,
      Provider<SourceProperty> sourcePropertyProvider,
      Provider<ChatTypeProperty> chatTypePropertyProvider,
      Provider<ChatIdProperty> chatIdPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider,
      Provider<RelationType> relationTypeProvider, Provider<SeeAll> seeAllProvider,
      Provider<SearchPropertyFlag> searchPropertyFlagProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new ChatWindowClickEvent_Factory(statusPropertyProvider, chatPlayerIdPropertyProvider, sourcePropertyProvider, chatTypePropertyProvider, chatIdPropertyProvider, gameSessionIDPropertyProvider, gameSessionIDChatPropertyProvider, relationTypeProvider, seeAllProvider, searchPropertyFlagProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Passes its eleven values straight to the event's constructor in the same order get uses. A
   * change to that constructor's parameters must be mirrored here and in get.
   */
  public static ChatWindowClickEvent newInstance(StatusProperty statusProperty,
      ChatPlayerIdProperty chatPlayerIdProperty, SourceProperty sourceProperty,
      ChatTypeProperty chatTypeProperty, ChatIdProperty chatIdProperty,
      GameSessionIDProperty gameSessionIDProperty,
      GameSessionIDChatProperty gameSessionIDChatProperty, RelationType relationType,
      SeeAll seeAll, SearchPropertyFlag searchPropertyFlag,
      GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new ChatWindowClickEvent(statusProperty, chatPlayerIdProperty, sourceProperty, chatTypeProperty, chatIdProperty, gameSessionIDProperty, gameSessionIDChatProperty, relationType, seeAll, searchPropertyFlag, gameRequestGameNameProperty);
  }
}
