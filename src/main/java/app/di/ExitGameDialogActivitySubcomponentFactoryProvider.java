package app.di;

import javax.inject.Provider;
import app.di2.SubcomponentFactory;

/**
 * Returns a new ExitGameDialogActivity factory on each get(), bound to the shared app component.
 */
class ExitGameDialogActivitySubcomponentFactoryProvider implements Provider<SubcomponentFactory> {
  final AppComponent component;

  ExitGameDialogActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public SubcomponentFactory get() {
    return new ExitGameDialogActivitySubcomponentFactory(component);
  }
}
