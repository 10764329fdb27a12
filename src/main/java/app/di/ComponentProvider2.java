/*
 * Acts as a Provider of the builder for a fullscreen loading fragment subcomponent, with the IAP
 * activity subcomponent as its parent.
 */
package app.di;

import javax.inject.Provider;
import app.di2.FullscreenLoadingFragmentSubcomponentBuilderSecond;

class ComponentProvider2 implements Provider<FullscreenLoadingFragmentSubcomponentBuilderSecond> {
  final IapActivitySubcomponent component;

  ComponentProvider2(IapActivitySubcomponent component) {
    this.component = component;
  }

  @Override
  public FullscreenLoadingFragmentSubcomponentBuilderSecond get() {
    // The interface builder type is satisfied by a new FullscreenLoadingSubcomponentFactory3 on
    // every get().
    return new FullscreenLoadingSubcomponentFactory3(component);
  }
}
