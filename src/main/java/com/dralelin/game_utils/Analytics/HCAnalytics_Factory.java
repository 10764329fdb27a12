/*
 * Builds HCAnalytics objects for Dagger from an AnalyticsProxy, a WarningPopupEvent and two ad
 * event objects. create stores four providers, and each get() resolves every provider once and
 * forwards the values to newInstance, which calls the constructor. No result is kept, so every
 * get() returns a new HCAnalytics.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HCAnalytics_Factory implements Factory<HCAnalytics> {
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * WarningPopupEvent is the only dependency from this package; the other three come from the
   * analytics_utils imports.
   */
  private final Provider<WarningPopupEvent> warningPopupEventProvider;

  private final Provider<IAdStartEvent> iAdStartEventProvider;

  private final Provider<IAdCompleteEvent> iAdCompleteEventProvider;

  public HCAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.warningPopupEventProvider = warningPopupEventProvider;
    this.iAdStartEventProvider = iAdStartEventProvider;
    this.iAdCompleteEventProvider = iAdCompleteEventProvider;
  }

  @Override
  public HCAnalytics get() {
    // Provider order follows the constructor: proxy, warning popup, ad start, ad complete; a
    // provider that throws stops construction before the constructor runs.
    return newInstance(analyticsProxyProvider.get(), warningPopupEventProvider.get(), iAdStartEventProvider.get(), iAdCompleteEventProvider.get());
  }

  public static HCAnalytics_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<WarningPopupEvent> warningPopupEventProvider,
      Provider<IAdStartEvent> iAdStartEventProvider,
      Provider<IAdCompleteEvent> iAdCompleteEventProvider) {
    return new HCAnalytics_Factory(analyticsProxyProvider, warningPopupEventProvider, iAdStartEventProvider, iAdCompleteEventProvider);
  }

  /**
   * Direct construction path for callers that already hold the four values, bypassing the
   * providers entirely.
   */
  public static HCAnalytics newInstance(AnalyticsProxy analyticsProxy,
      WarningPopupEvent warningPopupEvent, IAdStartEvent iAdStartEvent,
      IAdCompleteEvent iAdCompleteEvent) {
    return new HCAnalytics(analyticsProxy, warningPopupEvent, iAdStartEvent, iAdCompleteEvent);
  }
}
