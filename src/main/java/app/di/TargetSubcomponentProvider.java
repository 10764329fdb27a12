/*
 * Supplies the main activity's subcomponent builder. It constructs a new
 * MainActivityInjectorFactory around the AppComponent on every get call.
 */
package app.di;

import javax.inject.Provider;
import app.di2.MainActivitySubcomponentBuilder;

class TargetSubcomponentProvider implements Provider<MainActivitySubcomponentBuilder> {
  final AppComponent parentComponent;

  TargetSubcomponentProvider(AppComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public MainActivitySubcomponentBuilder get() {
    return new MainActivityInjectorFactory(parentComponent);
  }
}
