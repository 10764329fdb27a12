/*
 * Supplies a fresh login loading activity subcomponent builder on each get call, bound to the
 * AppComponent passed in at construction.
 */
package app.di;

import app.di2.LoginLoadingActivitySubcomponentBuilder;
import javax.inject.Provider;

class ActivityScopedProvider implements Provider<LoginLoadingActivitySubcomponentBuilder> {
  final AppComponent component;

  ActivityScopedProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public LoginLoadingActivitySubcomponentBuilder get() {
    return new LoginLoadingActivitySubcomponentFactory(component);
  }
}
