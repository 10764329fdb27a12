package app.di;

import app.di2.IapSubcomponentBuilder;
import javax.inject.Provider;

/**
 * Each get() builds a new IapSubcomponentFactory over the app graph.
 */
class ComponentBoundProvider implements Provider<IapSubcomponentBuilder> {
  final AppComponent appComponent;

  ComponentBoundProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public IapSubcomponentBuilder get() {
    return new IapSubcomponentFactory(appComponent);
  }
}
