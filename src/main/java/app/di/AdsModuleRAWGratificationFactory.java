/*
 * Builds a per-view injector for an AdsModuleRAWGratification view. The factory keeps one parent
 * IapActivitySubcomponent and passes it, together with the given view, to each new
 * AdsModuleRAWGratificationInjector.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import app.di2.AdsModuleRAWGratificationSubcomponent;
import app.di2.ComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Creates gratification subcomponents backed by IapActivitySubcomponent.
 */
final class AdsModuleRAWGratificationFactory implements ComponentBuilder {
  final IapActivitySubcomponent adsComponent;

  AdsModuleRAWGratificationFactory(IapActivitySubcomponent adsComponent) {
    this.adsComponent = adsComponent;
  }

  @Override
  public AdsModuleRAWGratificationSubcomponent create(AdsModuleRAWGratification view) {
    // A null view throws a NullPointerException here, before any injector is built.
    Preconditions.checkNotNull(view);
    return new AdsModuleRAWGratificationInjector(adsComponent, view);
  }
}
