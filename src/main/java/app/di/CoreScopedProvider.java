/*
 * Returns a new LoaderScreenFragment subcomponent builder on each get call, tied to the
 * IapActivitySubcomponent held since construction.
 */
package app.di;

import app.di2.LoaderScreenFragmentSubcomponentBuilder;
import javax.inject.Provider;

class CoreScopedProvider implements Provider<LoaderScreenFragmentSubcomponentBuilder> {
  final IapActivitySubcomponent component;

  CoreScopedProvider(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public LoaderScreenFragmentSubcomponentBuilder get() {
    return new LoaderScreenFragmentSubcomponentFactory2(component);
  }
}
