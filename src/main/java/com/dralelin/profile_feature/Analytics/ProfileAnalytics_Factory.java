package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import f.d.f_2;

import i.a.a;

/**
 * Factory for ProfileAnalytics with eleven providers: ten profile events and the AnalyticsProxy.
 */
public final class ProfileAnalytics_Factory implements f_2<ProfileAnalytics> {
  private final a<SelfProfileClickEvent> selfProfileClickEventProvider;

  private final a<MiniProfileClickEvent> miniProfileClickEventProvider;

  private final a<FollowEvent> followEventProvider;

  private final a<ConnectionTabClickEvent> connectionTabClickEventProvider;

  private final a<FollowRequestReceivedEvent> followRequestReceivedEventProvider;

  private final a<AnalyticsProxy> analyticsProxyProvider;

  private final a<PullToRefreshEvent> pullToRefreshEventProvider;

  private final a<UnfriendEvent> unfriendEventProvider;

  /**
   * The contactsSync names refer to the PhoneBookSync event classes; the started and completed
   * providers have different types, so they cannot be swapped silently.
   */
  private final a<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider;

  private final a<SeeAllClickEvent> seeAllClickEventProvider;

  private final a<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider;

  /**
   * Providers are only stored; nothing is resolved until get() is called.
   */
  public ProfileAnalytics_Factory(a<SelfProfileClickEvent> selfProfileClickEventProvider,
      a<MiniProfileClickEvent> miniProfileClickEventProvider,
      a<FollowEvent> followEventProvider,
      a<ConnectionTabClickEvent> connectionTabClickEventProvider,
      a<FollowRequestReceivedEvent> followRequestReceivedEventProvider,
      a<AnalyticsProxy> analyticsProxyProvider,
      a<PullToRefreshEvent> pullToRefreshEventProvider,
      a<UnfriendEvent> unfriendEventProvider,
      a<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider,
      a<SeeAllClickEvent> seeAllClickEventProvider,
      a<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider) {
    this.selfProfileClickEventProvider = selfProfileClickEventProvider;
    this.miniProfileClickEventProvider = miniProfileClickEventProvider;
    this.followEventProvider = followEventProvider;
    this.connectionTabClickEventProvider = connectionTabClickEventProvider;
    this.followRequestReceivedEventProvider = followRequestReceivedEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.pullToRefreshEventProvider = pullToRefreshEventProvider;
    this.unfriendEventProvider = unfriendEventProvider;
    this.contactsSyncStartedEventProvider = contactsSyncStartedEventProvider;
    this.seeAllClickEventProvider = seeAllClickEventProvider;
    this.contactsSyncCompletedEventProvider = contactsSyncCompletedEventProvider;
  }

  /**
   * Resolves all eleven providers per call, with AnalyticsProxy in the sixth slot, then builds a
   * new ProfileAnalytics.
   */
  @Override
  public ProfileAnalytics get() {
    return newInstance(selfProfileClickEventProvider.get(), miniProfileClickEventProvider.get(), followEventProvider.get(), connectionTabClickEventProvider.get(), followRequestReceivedEventProvider.get(), analyticsProxyProvider.get(), pullToRefreshEventProvider.get(), unfriendEventProvider.get(), contactsSyncStartedEventProvider.get(), seeAllClickEventProvider.get(), contactsSyncCompletedEventProvider.get());
  }

  /**
   * Creates a new factory each call; nothing is cached.
   */
  public static ProfileAnalytics_Factory create(
      a<SelfProfileClickEvent> selfProfileClickEventProvider,
      a<MiniProfileClickEvent> miniProfileClickEventProvider,
      a<FollowEvent> followEventProvider,
      a<ConnectionTabClickEvent> connectionTabClickEventProvider,
      a<FollowRequestReceivedEvent> followRequestReceivedEventProvider,
      a<AnalyticsProxy> analyticsProxyProvider,
      a<PullToRefreshEvent> pullToRefreshEventProvider,
      a<UnfriendEvent> unfriendEventProvider,
      a<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider,
      a<SeeAllClickEvent> seeAllClickEventProvider,
      a<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider) {
    return new ProfileAnalytics_Factory(selfProfileClickEventProvider, miniProfileClickEventProvider, followEventProvider, connectionTabClickEventProvider, followRequestReceivedEventProvider, analyticsProxyProvider, pullToRefreshEventProvider, unfriendEventProvider, contactsSyncStartedEventProvider, seeAllClickEventProvider, contactsSyncCompletedEventProvider);
  }

  /**
   * Parameter order must match both get() and the ProfileAnalytics constructor.
   */
  public static ProfileAnalytics newInstance(SelfProfileClickEvent selfProfileClickEvent,
      MiniProfileClickEvent miniProfileClickEvent, FollowEvent followEvent,
      ConnectionTabClickEvent connectionTabClickEvent,
      FollowRequestReceivedEvent followRequestReceivedEvent, AnalyticsProxy analyticsProxy,
      PullToRefreshEvent pullToRefreshEvent, UnfriendEvent unfriendEvent,
      PhoneBookSyncStartedEvents contactsSyncStartedEvent, SeeAllClickEvent seeAllClickEvent,
      PhoneBookSyncCompletedEvents contactsSyncCompletedEvent) {
    return new ProfileAnalytics(selfProfileClickEvent, miniProfileClickEvent, followEvent, connectionTabClickEvent, followRequestReceivedEvent, analyticsProxy, pullToRefreshEvent, unfriendEvent, contactsSyncStartedEvent, seeAllClickEvent, contactsSyncCompletedEvent);
  }
}
