/*
 * Yields a new RawGratificationFactory2 over the held AdsComponent on every get(), exposed as a
 * RawGratificationSubcomponentBuilder.
 */
package app.di;

import app.di2.RawGratificationSubcomponentBuilder;
import javax.inject.Provider;

class RawGratificationFactoryProvider implements Provider<RawGratificationSubcomponentBuilder> {
  RawGratificationFactoryProvider(AdsComponent component) {
    this.component = component;

  }

  final AdsComponent component;

  @Override
  public RawGratificationSubcomponentBuilder get() {
    return new RawGratificationFactory2(component);
  }
}
