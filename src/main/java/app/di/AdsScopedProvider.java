/*
 * Provides a new NormalPlayerFragment subcomponent builder on each get call, each one bound to the
 * AdsComponent2 held here.
 */
package app.di;

import app.di.ui.NormalPlayerFragmentSubcomponentBuilder;
import javax.inject.Provider;

class AdsScopedProvider implements Provider<NormalPlayerFragmentSubcomponentBuilder> {
  final AdsComponent2 component;

  AdsScopedProvider(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public NormalPlayerFragmentSubcomponentBuilder get() {
    return new NormalPlayerFragmentFactory(component);
  }
}
