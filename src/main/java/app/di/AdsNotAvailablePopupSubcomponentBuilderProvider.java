package app.di;

import app.di2.CoreComaProvider;

/**
 * Supplies CoreComaProvider values. Each get() call returns a new
 * AdsNotAvailablePopupSubcomponentBuilder over the same AdLoadingComponent.
 */
class AdsNotAvailablePopupSubcomponentBuilderProvider implements i.a.a<CoreComaProvider> {
  final AdLoadingComponent component;

  AdsNotAvailablePopupSubcomponentBuilderProvider(AdLoadingComponent component) {
    this.component = component;
  }

  @Override
  public CoreComaProvider get() {
    return new AdsNotAvailablePopupSubcomponentBuilder(component);
  }
}
