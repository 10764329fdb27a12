/*
 * Supplies ScratchCardScratchedEvent objects, each assembled from four property objects: the
 * reward, reward type, maximum and id properties. The constructor stores one Provider per
 * property, and create does nothing but build a factory from four given Providers. Each get pulls
 * one value from every Provider and passes all four to newInstance, which forwards them unchanged
 * to the event constructor in the same fixed order.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardScratchedEvent_Factory
    implements Factory<ScratchCardScratchedEvent> {
  private final Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;

  /**
   * Despite the Rewad spelling in its name, this field holds the Provider of
   * ScratchCardRewardTypeProperty, the second constructor argument.
   */
  private final Provider<ScratchCardRewardTypeProperty>
      scratchCardRewadTypePropertyProvider;

  private final Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  public ScratchCardScratchedEvent_Factory(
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
  public ScratchCardScratchedEvent get() {
    // Java evaluates these arguments left to right, so the Providers are queried in order reward,
    // reward type, maximum, id; a new set of values is requested on every call.
    return newInstance(
        scratchCardRewadPropertyProvider.get(),
        scratchCardRewadTypePropertyProvider.get(),
        maxScratchCardPropertyProvider.get(),
        scratchCardIdPropertyProvider.get());
  }

  public static ScratchCardScratchedEvent_Factory create(
      Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider,
      Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider,
      Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    return new ScratchCardScratchedEvent_Factory(
        scratchCardRewadPropertyProvider,
        scratchCardRewadTypePropertyProvider,
        maxScratchCardPropertyProvider,
        scratchCardIdPropertyProvider);
  }

  /**
   * Parameter order must match the ScratchCardScratchedEvent constructor exactly; the two
   * reward-related types differ, so a swap would fail to compile rather than pass silently.
   */
  public static ScratchCardScratchedEvent newInstance(
      ScratchCardRewadProperty scratchCardRewadProperty,
      ScratchCardRewardTypeProperty scratchCardRewadTypeProperty,
      MaxScratchCardProperty maxScratchCardProperty,
      ScratchCardIdProperty scratchCardIdProperty) {
    return new ScratchCardScratchedEvent(
        scratchCardRewadProperty,
        scratchCardRewadTypeProperty,
        maxScratchCardProperty,
        scratchCardIdProperty);
  }
}
