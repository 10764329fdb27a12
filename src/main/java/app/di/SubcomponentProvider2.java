/*
 * Each get call creates a new AdLoadingFragmentProviderFactory tied to the held AdLoadingComponent
 * and returns it as a FullscreenLoadingInjectorBuilder, so no builder is shared between callers.
 */
package app.di;

import javax.inject.Provider;
import app.di2.FullscreenLoadingInjectorBuilder;

/**
 * Supplies the fullscreen loading injector builder under AdLoadingComponent.
 */
class SubcomponentProvider2
    implements  Provider<FullscreenLoadingInjectorBuilder> {
  final AdLoadingComponent component;

  SubcomponentProvider2(AdLoadingComponent component) {
    this.component = component;
  }

  @Override
  public FullscreenLoadingInjectorBuilder get() {
    return new AdLoadingFragmentProviderFactory(component);
  }
}
