/*
 * Lets the IAP activity graph create chips fragment builders on demand, each tied to the same IAP
 * activity subcomponent.
 */
package app.di;

import app.di2.IapChipsFragmentSubcomponentBuilder;
import javax.inject.Provider;

/**
 * Returns a new IAP chips fragment builder per get(), under the IAP activity component.
 */
class IapChipsFragmentSubcomponentBuilderProvider implements Provider<IapChipsFragmentSubcomponentBuilder> {
  final IapActivitySubcomponent component;

  IapChipsFragmentSubcomponentBuilderProvider(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public IapChipsFragmentSubcomponentBuilder get() {
    // Nothing is cached, so two get() calls yield two factory objects.
    return new IAPChipsFragmentSubcomponentFactory(component);
  }
}
