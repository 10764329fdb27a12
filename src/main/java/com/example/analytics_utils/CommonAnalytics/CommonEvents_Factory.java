/*
 * Builds CommonEvents objects from three injected dependencies: an AnalyticsProxy, an
 * FbFriendsSyncInitiateEvent and an FbFriendSyncCompleteEvent. The constructor only stores the
 * three providers, and nothing is resolved until get(). Each get() pulls one value from every
 * provider and passes them to newInstance, so every call yields a new CommonEvents.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonEvents_Factory implements Factory<CommonEvents> {
  /**
   * Providers are asked again on each get(), so whether two CommonEvents share these dependencies
   * is decided by the providers' own scoping.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEventProvider;

  private final Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEventProvider;

  public CommonEvents_Factory(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEventProvider,
      Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.fbFriendsSyncInitiateEventProvider = fbFriendsSyncInitiateEventProvider;
    this.fbFriendSyncCompleteEventProvider = fbFriendSyncCompleteEventProvider;
  }

  public static CommonEvents_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEventProvider,
      Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEventProvider) {
    return new CommonEvents_Factory(analyticsProxyProvider, fbFriendsSyncInitiateEventProvider, fbFriendSyncCompleteEventProvider);
  }

  public static CommonEvents newInstance(AnalyticsProxy analyticsProxy,
      FbFriendsSyncInitiateEvent fbFriendsSyncInitiateEvent,
      FbFriendSyncCompleteEvent fbFriendSyncCompleteEvent) {
    return new CommonEvents(analyticsProxy, fbFriendsSyncInitiateEvent, fbFriendSyncCompleteEvent);
  }

  @Override
  public CommonEvents get() {
    // Arguments are fetched left to right and must match the CommonEvents constructor order that
    // newInstance forwards to.
    return newInstance(analyticsProxyProvider.get(), fbFriendsSyncInitiateEventProvider.get(), fbFriendSyncCompleteEventProvider.get());
  }
}
