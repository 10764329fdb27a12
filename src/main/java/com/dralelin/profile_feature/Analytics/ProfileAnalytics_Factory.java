/*
 * Assembles a ProfileAnalytics object from nine event dependencies and an AnalyticsProxy. Each
 * dependency is held as a javax.inject.Provider passed to the constructor or to the static create
 * method. get() queries all eleven providers and forwards the results, in a fixed order, to
 * newInstance, which calls the ProfileAnalytics constructor. Several of those events come from
 * factories in this package, for example MiniProfileClickEvent_Factory and
 * PhoneBookSyncCompletedEvents_Factory. Calling get() can therefore trigger construction of their
 * own property dependencies too.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this class serves as the Provider of ProfileAnalytics within the object graph.
 */
public final class ProfileAnalytics_Factory implements Factory<ProfileAnalytics> {
  private final Provider<SelfProfileClickEvent> selfProfileClickEventProvider;

  private final Provider<MiniProfileClickEvent> miniProfileClickEventProvider;

  private final Provider<FollowEvent> followEventProvider;

  private final Provider<ConnectionTabClickEvent> connectionTabClickEventProvider;

  private final Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider;

  /**
   * The AnalyticsProxy provider sits sixth in the parameter order, between the follow-request and
   * pull-to-refresh events. get(), create() and newInstance all keep that position.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<PullToRefreshEvent> pullToRefreshEventProvider;

  private final Provider<UnfriendEvent> unfriendEventProvider;

  /**
   * The contactsSync fields are typed as the PhoneBookSync event classes. The Provider type, not
   * the field name, determines what is supplied.
   */
  private final Provider<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider;

  private final Provider<SeeAllClickEvent> seeAllClickEventProvider;

  private final Provider<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider;

  /**
   * Assigns all eleven providers without calling any of them, so construction does no work beyond
   * storing references.
   */
  public ProfileAnalytics_Factory(Provider<SelfProfileClickEvent> selfProfileClickEventProvider,
      Provider<MiniProfileClickEvent> miniProfileClickEventProvider,
      Provider<FollowEvent> followEventProvider,
      Provider<ConnectionTabClickEvent> connectionTabClickEventProvider,
      Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<PullToRefreshEvent> pullToRefreshEventProvider,
      Provider<UnfriendEvent> unfriendEventProvider,
      Provider<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider,
      Provider<SeeAllClickEvent> seeAllClickEventProvider,
      Provider<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider) {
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

  @Override
  public ProfileAnalytics get() {
    return newInstance(selfProfileClickEventProvider.get(), miniProfileClickEventProvider.get(), followEventProvider.get(), connectionTabClickEventProvider.get(), followRequestReceivedEventProvider.get(), analyticsProxyProvider.get(), pullToRefreshEventProvider.get(), unfriendEventProvider.get(), contactsSyncStartedEventProvider.get(), seeAllClickEventProvider.get(), contactsSyncCompletedEventProvider.get());
  }

  /**
   * Static equivalent of the constructor with identical parameter order. It returns a new factory
   * on every call.
   */
  public static ProfileAnalytics_Factory create(
      Provider<SelfProfileClickEvent> selfProfileClickEventProvider,
      Provider<MiniProfileClickEvent> miniProfileClickEventProvider,
      Provider<FollowEvent> followEventProvider,
      Provider<ConnectionTabClickEvent> connectionTabClickEventProvider,
      Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider,
      Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<PullToRefreshEvent> pullToRefreshEventProvider,
      Provider<UnfriendEvent> unfriendEventProvider,
      Provider<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider,
      Provider<SeeAllClickEvent> seeAllClickEventProvider,
      Provider<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider) {
    return new ProfileAnalytics_Factory(selfProfileClickEventProvider, miniProfileClickEventProvider, followEventProvider, connectionTabClickEventProvider, followRequestReceivedEventProvider, analyticsProxyProvider, pullToRefreshEventProvider, unfriendEventProvider, contactsSyncStartedEventProvider, seeAllClickEventProvider, contactsSyncCompletedEventProvider);
  }

  /**
   * Hands the eleven dependencies to the ProfileAnalytics constructor by position. A change to
   * that constructor's parameter list must be matched here, in get(), in create() and in the
   * constructor above.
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
