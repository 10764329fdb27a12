/*
 * Creates the injector subcomponent for an AdCreditedGratification, pairing the given instance
 * with the ExitGameDialogActivityComponent held by this factory so the subcomponent can reach that
 * parent's bindings.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;

final class AdCreditedGratificationSubcomponentFactory implements ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory {
  final ExitGameDialogActivityComponent component;

  AdCreditedGratificationSubcomponentFactory(ExitGameDialogActivityComponent component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent create(
      AdCreditedGratification gratification) {
    // A null gratification throws a NullPointerException here, before any subcomponent is built.
    Preconditions.checkNotNull(gratification);
    return new AdCreditedGratificationSubcomponentImpl(component, gratification);
  }
}
