/*
 * Hands out OorActivity subcomponent builders bound to one AppComponent; each get() constructs a
 * new OorActivitySubcomponentFactory instead of returning a cached one.
 */
package app.di;

import app.di2.OorActivitySubcomponentBuilder;

import javax.inject.Provider;

class OorActivityFactoryProvider implements Provider<OorActivitySubcomponentBuilder> {
  final AppComponent appComponent;

  OorActivityFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public OorActivitySubcomponentBuilder get() {
    return new OorActivitySubcomponentFactory(appComponent);
  }
}
