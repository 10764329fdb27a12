/*
 * Creates WarningPopupEvent objects for Dagger from four property objects. create wraps four
 * providers into a factory; each get() asks every provider for one value, in the same order as the
 * constructor parameters, and passes them through newInstance. No result is kept between calls, so
 * each get() returns a distinct event.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WarningPopupEvent, combining two common properties with the warning type and
 * count properties.
 */
public final class WarningPopupEvent_Factory implements Factory<WarningPopupEvent> {
  /**
   * Dependencies are kept as providers so they are resolved at get() time rather than when the
   * factory is built.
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
    // Resolution order is GIID, MMAID, type, count; a provider that throws ends the call, so no
    // partial event is built.
    return newInstance(giidPropertyProvider.get(), mmaidPropertyProvider.get(), warningTypePropertyProvider.get(), warningCountPropertyProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get() is called on the
   * returned factory.
   */
  public static WarningPopupEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider) {
    return new WarningPopupEvent_Factory(giidPropertyProvider, mmaidPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider);
  }

  /**
   * All four parameter types differ, so a call with reordered arguments will not compile; callers
   * that already hold the properties can use this to skip the providers.
   */
  public static WarningPopupEvent newInstance(GIIDProperty gIIDProperty, MMAIDProperty mmaidProperty,
      WarningTypeProperty warningTypeProperty, WarningCountProperty warningCountProperty) {
    return new WarningPopupEvent(gIIDProperty, mmaidProperty, warningTypeProperty, warningCountProperty);
  }
}
