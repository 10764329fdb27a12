/*
 * Each get call returns a new IntroVideoActivitySubcomponentFactory, and every one of them is
 * bound to the same AppComponent passed in at construction.
 */
package app.di;

import app.di2.IntroVideoActivitySubcomponentBuilder;

import javax.inject.Provider;

class ComponentScopedProvider implements Provider<IntroVideoActivitySubcomponentBuilder> {
  final AppComponent component;

  ComponentScopedProvider(AppComponent component) {
    this.component = component;

  }

  @Override
  public IntroVideoActivitySubcomponentBuilder get() {
    return new IntroVideoActivitySubcomponentFactory(component);
  }
}
