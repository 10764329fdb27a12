package app.di;

import app.di2.OorActivityFactory;

import javax.inject.Provider;

/**
 * Returns a new activity factory bound to the app component on each get call.
 */
class OorActivityFactoryProvider implements Provider<OorActivityFactory> {
  final AppComponent appComponent;

  OorActivityFactoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public OorActivityFactory get() {
    return new OorActivitySubcomponentFactory(appComponent);
  }
}
