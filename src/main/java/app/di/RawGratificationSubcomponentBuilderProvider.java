/*
 * Hands out builders for the RAWGratification subcomponent. Each builder is a
 * RawGratificationFactory2 bound to the IAP activity component, so the subcomponents it makes can
 * reach that component's bindings.
 */
package app.di;

import app.di2.RAWGratificationSubcomponentBuilder;
import javax.inject.Provider;

/**
 * Returns a new RAWGratification builder per get(), under the IAP activity component.
 */
class RawGratificationSubcomponentBuilderProvider implements Provider<RAWGratificationSubcomponentBuilder> {
  final IapActivitySubcomponent component;

  RawGratificationSubcomponentBuilderProvider(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public RAWGratificationSubcomponentBuilder get() {
    return new RawGratificationFactory2(component);
  }
}
