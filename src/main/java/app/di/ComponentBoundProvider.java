/*
 * Lazily supplies IAPActivitySubcomponentBuilder objects: each get() returns a new
 * IapSubcomponentFactory bound to the same AppComponent, with nothing cached.
 */
package app.di;

import app.di2.IAPActivitySubcomponentBuilder;
import javax.inject.Provider;

class ComponentBoundProvider implements Provider<IAPActivitySubcomponentBuilder> {
  final AppComponent appComponent;

  ComponentBoundProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public IAPActivitySubcomponentBuilder get() {
    return new IapSubcomponentFactory(appComponent);
  }
}
