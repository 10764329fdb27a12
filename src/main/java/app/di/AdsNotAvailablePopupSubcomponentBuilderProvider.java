/*
 * Supplies CoreComaProvider instances by building a new AdsNotAvailablePopupSubcomponentBuilder
 * over the stored AdLoadingComponent on every get() call.
 */
package app.di;

import javax.inject.Provider;
import app.di2.CoreComaProvider;

class AdsNotAvailablePopupSubcomponentBuilderProvider implements Provider<CoreComaProvider> {
  final AdLoadingComponent component;

  AdsNotAvailablePopupSubcomponentBuilderProvider(AdLoadingComponent component) {
    this.component = component;
  }

  @Override
  public CoreComaProvider get() {
    return new AdsNotAvailablePopupSubcomponentBuilder(component);
  }
}
