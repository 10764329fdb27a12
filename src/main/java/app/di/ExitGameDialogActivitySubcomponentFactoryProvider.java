/*
 * Supplies factories for the exit-game dialog subcomponent. Each get call returns a new
 * ExitGameDialogActivitySubcomponentFactory bound to the same app component.
 */
package app.di;

import javax.inject.Provider;
import app.di2.ExitGameDialogActivitySubcomponentBuilder;

class ExitGameDialogActivitySubcomponentFactoryProvider implements Provider<ExitGameDialogActivitySubcomponentBuilder> {
  final AppComponent component;

  ExitGameDialogActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogActivitySubcomponentBuilder get() {
    return new ExitGameDialogActivitySubcomponentFactory(component);
  }
}
