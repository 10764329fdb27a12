/*
 * Creates SmpGameDisconnectionFragment subcomponents under the SmpGameComponent, one for each
 * fragment handed to create.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import dagger.internal.Preconditions;

final class SmpGameDisconnectionFragmentFactory implements SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  SmpGameDisconnectionFragmentFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent create(
      SmpGameDisconnectionFragment instance) {
    // A null fragment throws a NullPointerException here, so no subcomponent is ever built around
    // a missing instance.
    Preconditions.checkNotNull(instance);
    return new SmpGameDisconnectionFragmentSubcomponentImpl(component, instance);
  }
}
