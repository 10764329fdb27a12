/*
 * Supplies ScratchCardShowEvent objects, each built from the same four property types used by the
 * scratched event: reward, reward type, maximum and id. Four Providers are stored at construction,
 * and create only wraps the given Providers in a new factory. get asks each Provider for one value
 * and hands all four, in fixed order, to newInstance, which calls the event constructor directly.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardShowEvent_Factory implements Factory<ScratchCardShowEvent> {
  private final Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;

  /**
   * Holds the Provider of ScratchCardRewardTypeProperty even though its name uses the Rewad
   * spelling; it feeds the second constructor argument.
   */
  private final Provider<ScratchCardRewardTypeProperty>
      scratchCardRewadTypePropertyProvider;

  private final Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  public ScratchCardShowEvent_Factory(
      Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider,
      Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    this.scratchCardRewadPropertyProvider = scratchCardRewadPropertyProvider;
    this.scratchCardRewadTypePropertyProvider = scratchCardRewadTypePropertyProvider;
    this.maxScratchCardPropertyProvider = maxScratchCardPropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
  }

  @Override
  public ScratchCardShowEvent get() {
    // Arguments are evaluated left to right, so the Providers are called in order reward, reward
    // type, maximum, id, and they are called afresh for every event.
    return newInstance(
        scratchCardRewadPropertyProvider.get(),
        scratchCardRewadTypePropertyProvider.get(),
        maxScratchCardPropertyProvider.get(),
        scratchCardIdPropertyProvider.get());
  }

  public static ScratchCardShowEvent_Factory create(
      Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider,
      Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    return new ScratchCardShowEvent_Factory(
        scratchCardRewadPropertyProvider,
        scratchCardRewadTypePropertyProvider,
        maxScratchCardPropertyProvider,
        scratchCardIdPropertyProvider);
  }

  /**
   * The four parameters are forwarded unchanged, so their order must track the
   * ScratchCardShowEvent constructor; all four types differ, so a mismatch fails to compile.
   */
  public static ScratchCardShowEvent newInstance(
      ScratchCardRewadProperty scratchCardRewadProperty,
      ScratchCardRewardTypeProperty scratchCardRewadTypeProperty,
      MaxScratchCardProperty maxScratchCardProperty,
      ScratchCardIdProperty scratchCardIdProperty) {
    return new ScratchCardShowEvent(
        scratchCardRewadProperty,
        scratchCardRewadTypeProperty,
        maxScratchCardProperty,
        scratchCardIdProperty);
  }
}
