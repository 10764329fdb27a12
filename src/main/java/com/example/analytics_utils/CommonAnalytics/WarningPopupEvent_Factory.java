/*
 * Assembles WarningPopupEvent objects from four property objects in this package: GIIDProperty,
 * MMAIDProperty, WarningTypeProperty and WarningCountProperty. The constructor or create() stores
 * one provider for each. get() draws one value from each provider and passes the four, in that
 * fixed order, through newInstance into the WarningPopupEvent constructor. Which of those objects
 * are shared between events depends on each provider's scope; WarningCountProperty and
 * WarningTypeProperty have no-argument factories of their own that build a fresh object per get().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningPopupEvent_Factory implements Factory<WarningPopupEvent> {
  /**
   * Only providers are stored, so none of the four properties is created before get() runs.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<WarningTypeProperty> warningTypePropertyProvider;

  private final Provider<WarningCountProperty> warningCountPropertyProvider;

  public WarningPopupEvent_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
  }

  @Override
  public WarningPopupEvent get() {
    // Arguments are evaluated left to right. If the second provider throws, for example, the
    // warning type and count providers are never called and no event is built.
    return newInstance(giidPropertyProvider.get(), mmaidPropertyProvider.get(), warningTypePropertyProvider.get(), warningCountPropertyProvider.get());
  }

  public static WarningPopupEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider) {
    return new WarningPopupEvent_Factory(giidPropertyProvider, mmaidPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider);
  }

  /**
   * Callers that already hold the four properties can use this directly and skip the providers.
   * Because each parameter has a distinct type, a wrong order in get() would not compile.
   */
  public static WarningPopupEvent newInstance(GIIDProperty giidProperty,
      MMAIDProperty mmaidProperty, WarningTypeProperty warningTypeProperty,
      WarningCountProperty warningCountProperty) {
    return new WarningPopupEvent(giidProperty, mmaidProperty, warningTypeProperty, warningCountProperty);
  }
}
