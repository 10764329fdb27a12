package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

import i.a.a;

/**
 * Assembles a WarningPopupEvent from four providers. Their argument types are all distinct, so a
 * misordered slot is a compile error.
 */
public final class WarningPopupEvent_Factory implements f_2<WarningPopupEvent> {
  private final a<GIIDProperty> giidPropertyProvider;

  private final a<MMAIDProperty> mmaidPropertyProvider;

  private final a<WarningTypeProperty> warningTypePropertyProvider;

  private final a<WarningCountProperty> warningCountPropertyProvider;

  /**
   * Only stores the providers; none of the four properties is created here.
   */
  public WarningPopupEvent_Factory(a<GIIDProperty> giidPropertyProvider,
      a<MMAIDProperty> mmaidPropertyProvider,
      a<WarningTypeProperty> warningTypePropertyProvider,
      a<WarningCountProperty> warningCountPropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
  }

  @Override
  public WarningPopupEvent get() {
    // Arguments are evaluated left to right, so the GIID, MMAID, warning type and warning count
    // providers run in that order. If one throws, the later providers are skipped and no event is
    // built.
    return newInstance(giidPropertyProvider.get(), mmaidPropertyProvider.get(), warningTypePropertyProvider.get(), warningCountPropertyProvider.get());
  }

  public static WarningPopupEvent_Factory create(a<GIIDProperty> giidPropertyProvider,
      a<MMAIDProperty> mmaidPropertyProvider,
      a<WarningTypeProperty> warningTypePropertyProvider,
      a<WarningCountProperty> warningCountPropertyProvider) {
    return new WarningPopupEvent_Factory(giidPropertyProvider, mmaidPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider);
  }

  /**
   * Builds the event from ready instances with no provider lookups. The arguments must follow the
   * WarningPopupEvent constructor order.
   */
  public static WarningPopupEvent newInstance(GIIDProperty giidProperty,
      MMAIDProperty mmaidProperty, WarningTypeProperty warningTypeProperty,
      WarningCountProperty warningCountProperty) {
    return new WarningPopupEvent(giidProperty, mmaidProperty, warningTypeProperty, warningCountProperty);
  }
}
