/*
 * Hands out ScratchCardPopupSubcomponentBuilder instances for an AdsComponent2, building a new
 * ScratchCardPopupSubcomponentFactory around that component on each get() without caching.
 */
package app.di;

import app.di.ui.ScratchCardPopupSubcomponentBuilder;
import javax.inject.Provider;

class ServiceProvider implements Provider<ScratchCardPopupSubcomponentBuilder> {
  final AdsComponent2 component;

  ServiceProvider(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public ScratchCardPopupSubcomponentBuilder get() {
    return new ScratchCardPopupSubcomponentFactory(component);
  }
}
