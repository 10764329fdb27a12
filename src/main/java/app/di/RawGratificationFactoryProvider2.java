/*
 * Provides a new RAWGratification subcomponent factory on each get call for the Smp game screen,
 * bound to the SmpGameComponent saved at construction.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;
import javax.inject.Provider;

class RawGratificationFactoryProvider2 implements Provider<SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
  final SmpGameComponent component;

  RawGratificationFactoryProvider2(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
    return new RawGratificationFactory(component);
  }
}
