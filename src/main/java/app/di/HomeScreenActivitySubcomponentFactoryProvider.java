/*
 * Hands out a new HomeScreenActivitySubcomponentFactory, typed as
 * HomeScreenActivitySubcomponentBuilder, on every get(), and each one wraps the AppComponent given
 * at construction.
 */
package app.di;

import app.di2.HomeScreenActivitySubcomponentBuilder;
import javax.inject.Provider;

class HomeScreenActivitySubcomponentFactoryProvider implements Provider<HomeScreenActivitySubcomponentBuilder> {
  HomeScreenActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;

  }

  final AppComponent component;

  @Override
  public HomeScreenActivitySubcomponentBuilder get() {
    return new HomeScreenActivitySubcomponentFactory(component);
  }
}
