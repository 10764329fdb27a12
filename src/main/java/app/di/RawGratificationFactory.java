/*
 * Creates the RAWGratification subcomponent for the SMP game activity graph. A null view is
 * rejected; otherwise the view and the SmpGameComponent go into a new
 * SmpRAWGratificationSubcomponentImpl.
 */
package app.di;

import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;
import dagger.internal.Preconditions;

final class RawGratificationFactory implements SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  final SmpGameComponent component;

  RawGratificationFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent create(RAWGratification instance) {
    Preconditions.checkNotNull(instance);
    return new SmpRAWGratificationSubcomponentImpl(component, instance);
  }
}
