/*
 * Builds ScratchRewardAnalytics objects, which combine the three scratch-card pieces (an
 * inventory, a receive object and a card) with an AnalyticsProxy from the Utils package. It sits
 * at the end of the construction chain across these files: each input type is itself built by
 * another factory here from smaller parts. Each get() asks all four providers once and constructs
 * a new ScratchRewardAnalytics.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchRewardAnalytics_Factory implements Factory<ScratchRewardAnalytics> {
  private final Provider<ScratchCardInventory> scratchCardInventoryProvider;

  private final Provider<ScratchCardReceive> scratchCardReceiveProvider;

  private final Provider<ScratchCard> scratchCardProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  public ScratchRewardAnalytics_Factory(
      Provider<ScratchCardInventory> scratchCardInventoryProvider,
      Provider<ScratchCardReceive> scratchCardReceiveProvider,
      Provider<ScratchCard> scratchCardProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    this.scratchCardInventoryProvider = scratchCardInventoryProvider;
    this.scratchCardReceiveProvider = scratchCardReceiveProvider;
    this.scratchCardProvider = scratchCardProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
  }

  @Override
  public ScratchRewardAnalytics get() {
    // Provider calls run in the order inventory, receive, card, proxy. Whether they return shared
    // or new objects depends only on the providers given to the constructor.
    return newInstance(scratchCardInventoryProvider.get(), scratchCardReceiveProvider.get(), scratchCardProvider.get(), analyticsProxyProvider.get());
  }

  public static ScratchRewardAnalytics_Factory create(
      Provider<ScratchCardInventory> scratchCardInventoryProvider,
      Provider<ScratchCardReceive> scratchCardReceiveProvider,
      Provider<ScratchCard> scratchCardProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    return new ScratchRewardAnalytics_Factory(scratchCardInventoryProvider, scratchCardReceiveProvider, scratchCardProvider, analyticsProxyProvider);
  }

  /**
   * Static path for callers that already hold all four parts. Parameter types are distinct, so a
   * misordered call fails to compile.
   */
  public static ScratchRewardAnalytics newInstance(ScratchCardInventory scratchCardInventory,
      ScratchCardReceive scratchCardReceive, ScratchCard scratchCard, AnalyticsProxy analyticsProxy) {
    return new ScratchRewardAnalytics(scratchCardInventory, scratchCardReceive, scratchCard, analyticsProxy);
  }
}
