package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import f.d.f_2;

import i.a.a;

/**
 * Factory for PlayWithFriendAnalytics, which takes eight event objects plus the AnalyticsProxy
 * used to send them.
 */
public final class PlayWithFriendAnalytics_Factory implements f_2<PlayWithFriendAnalytics> {
  private final a<ChatWindowClickEvent> chatWindowClickEventProvider;

  private final a<GameRequestSentEvent> gameRequestSentEventProvider;

  private final a<GameRequestReceivedEvent> gameRequestReceivedEventProvider;

  private final a<GameRequestActedEvent> gameRequestActedEventProvider;

  /**
   * GameSessionInitiateEvent comes from the shared analytics library rather than this package,
   * unlike the other event types here.
   */
  private final a<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private final a<GameRequestCancelEvent> gameRequestCancelEventProvider;

  private final a<WhatsAppRemindEvent> whatsAppRemindEventProvider;

  private final a<GameRequestActedCSEvent> gameRequestActedCSEventProvider;

  private final a<AnalyticsProxy> analyticsProxyProvider;

  /**
   * Providers are only stored; nothing is resolved until get() is called.
   */
  public PlayWithFriendAnalytics_Factory(a<ChatWindowClickEvent> chatWindowClickEventProvider,
      a<GameRequestSentEvent> gameRequestSentEventProvider,
      a<GameRequestReceivedEvent> gameRequestReceivedEventProvider,
      a<GameRequestActedEvent> gameRequestActedEventProvider,
      a<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      a<GameRequestCancelEvent> gameRequestCancelEventProvider,
      a<WhatsAppRemindEvent> whatsAppRemindEventProvider,
      a<GameRequestActedCSEvent> gameRequestActedCSEventProvider,
      a<AnalyticsProxy> analyticsProxyProvider) {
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

  /**
   * All nine providers are resolved on each call, so every PlayWithFriendAnalytics gets whatever
   * instances the bindings hand out at that moment.
   */
  @Override
  public PlayWithFriendAnalytics get() {
    // The AnalyticsProxy comes last here, matching the constructor; in ProfileAnalytics it is the
    // sixth argument, so the two factories cannot be edited by copying one order onto the other.
    return newInstance(chatWindowClickEventProvider.get(), gameRequestSentEventProvider.get(), gameRequestReceivedEventProvider.get(), gameRequestActedEventProvider.get(), gameSessionInitiateEventProvider.get(), gameRequestCancelEventProvider.get(), whatsAppRemindEventProvider.get(), gameRequestActedCSEventProvider.get(), analyticsProxyProvider.get());
  }

  /**
   * Creates a new factory each call around the given providers.
   */
  public static PlayWithFriendAnalytics_Factory create(
      a<ChatWindowClickEvent> chatWindowClickEventProvider,
      a<GameRequestSentEvent> gameRequestSentEventProvider,
      a<GameRequestReceivedEvent> gameRequestReceivedEventProvider,
      a<GameRequestActedEvent> gameRequestActedEventProvider,
      a<GameSessionInitiateEvent> gameSessionInitiateEventProvider,
      a<GameRequestCancelEvent> gameRequestCancelEventProvider,
      a<WhatsAppRemindEvent> whatsAppRemindEventProvider,
      a<GameRequestActedCSEvent> gameRequestActedCSEventProvider,
      a<AnalyticsProxy> analyticsProxyProvider) {
    return new PlayWithFriendAnalytics_Factory(chatWindowClickEventProvider, gameRequestSentEventProvider, gameRequestReceivedEventProvider, gameRequestActedEventProvider, gameSessionInitiateEventProvider, gameRequestCancelEventProvider, whatsAppRemindEventProvider, gameRequestActedCSEventProvider, analyticsProxyProvider);
  }

  /**
   * Builds the object from resolved values in the same nine-argument order as get().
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
