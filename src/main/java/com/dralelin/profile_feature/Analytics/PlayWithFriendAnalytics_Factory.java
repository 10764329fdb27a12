/*
 * Assembles a PlayWithFriendAnalytics object from seven event objects, a GameSessionInitiateEvent
 * from the analytics_utils library and an AnalyticsProxy. Each dependency is held as a
 * javax.inject.Provider set by the constructor or by the static create method. get() requests one
 * value from every provider and passes all nine, in order, to newInstance, which calls the
 * PlayWithFriendAnalytics constructor. Some of these providers, such as the one for
 * GameRequestSentEvent, can themselves be factories that build their objects on demand.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory makes this class usable as a Provider of PlayWithFriendAnalytics anywhere
 * the object graph needs one.
 */
public final class PlayWithFriendAnalytics_Factory implements Factory<PlayWithFriendAnalytics> {
  /**
   * All nine provider fields are final and assigned once. They are only read inside get().
   */
  private final Provider<ChatWindowClickEvent> chatWindowClickEventProvider;

  private final Provider<GameRequestSentEvent> gameRequestSentEventProvider;

  private final Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider;

  private final Provider<GameRequestActedEvent> gameRequestActedEventProvider;

  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private final Provider<GameRequestCancelEvent> gameRequestCancelEventProvider;

  private final Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider;

  private final Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * Stores the providers without invoking them, so no event or proxy object exists until get() is
   * called.
   */
  public PlayWithFriendAnalytics_Factory(Provider<ChatWindowClickEvent> chatWindowClickEventProvider,
      Provider<GameRequestSentEvent> gameRequestSentEventProvider,
      Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider,
      Provider<GameRequestActedEvent> gameRequestActedEventProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameRequestCancelEvent> gameRequestCancelEventProvider,
      Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider,
      Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider) {
    this.chatWindowClickEventProvider = chatWindowClickEventProvider;
    this.gameRequestSentEventProvider = gameRequestSentEventProvider;
    this.gameRequestReceivedEventProvider = gameRequestReceivedEventProvider;
    this.gameRequestActedEventProvider = gameRequestActedEventProvider;
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameRequestCancelEventProvider = gameRequestCancelEventProvider;
    this.whatsAppRemindEventProvider = whatsAppRemindEventProvider;
    this.gameRequestActedCSEventProvider = gameRequestActedCSEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
  }

  @Override
  public PlayWithFriendAnalytics get() {
    // Each get() call invokes all nine providers left to right and builds a new
    // PlayWithFriendAnalytics. If, for example, gameRequestSentEventProvider is a
    // GameRequestSentEvent_Factory, its nine property providers are also queried during this call.
    // A failure in any provider aborts the call before later providers run.
    return newInstance(chatWindowClickEventProvider.get(), gameRequestSentEventProvider.get(), gameRequestReceivedEventProvider.get(), gameRequestActedEventProvider.get(), gameSessionInitiateEventProvider.get(), gameRequestCancelEventProvider.get(), whatsAppRemindEventProvider.get(), gameRequestActedCSEventProvider.get(), analyticsProxyProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers on each call. Nothing is shared between
   * calls.
   */
  public static PlayWithFriendAnalytics_Factory create(
      Provider<ChatWindowClickEvent> chatWindowClickEventProvider,
      Provider<GameRequestSentEvent> gameRequestSentEventProvider,
      Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider,
      Provider<GameRequestActedEvent> gameRequestActedEventProvider,
      Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      Provider<GameRequestCancelEvent> gameRequestCancelEventProvider,
      Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider,
      Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider) {
    return new PlayWithFriendAnalytics_Factory(chatWindowClickEventProvider, gameRequestSentEventProvider, gameRequestReceivedEventProvider, gameRequestActedEventProvider, gameSessionInitiateEventProvider, gameRequestCancelEventProvider, whatsAppRemindEventProvider, gameRequestActedCSEventProvider, analyticsProxyProvider);
  }

  /**
   * Positional pass-through to the PlayWithFriendAnalytics constructor. The AnalyticsProxy comes
   * last here, and any reordering of that constructor's parameters must be repeated in get(),
   * create() and the factory constructor.
   */
  public static PlayWithFriendAnalytics newInstance(ChatWindowClickEvent chatWindowClickEvent,
      GameRequestSentEvent gameRequestSentEvent,
      GameRequestReceivedEvent gameRequestReceivedEvent,
      GameRequestActedEvent gameRequestActedEvent,
      GameSessionInitiateEvent gameSessionInitiateEvent,
      GameRequestCancelEvent gameRequestCancelEvent, WhatsAppRemindEvent whatsAppRemindEvent,
      GameRequestActedCSEvent gameRequestActedCSEvent, AnalyticsProxy analyticsProxy) {
    return new PlayWithFriendAnalytics(chatWindowClickEvent, gameRequestSentEvent, gameRequestReceivedEvent, gameRequestActedEvent, gameSessionInitiateEvent, gameRequestCancelEvent, whatsAppRemindEvent, gameRequestActedCSEvent, analyticsProxy);
  }
}
