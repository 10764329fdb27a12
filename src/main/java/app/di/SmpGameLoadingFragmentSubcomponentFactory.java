/*
 * Creates the subcomponent that injects one SmpGameLoadingFragment, pairing the given fragment
 * with the SmpGameComponent held since construction.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;

/**
 * Builds loading fragment subcomponents that share the parent game activity component.
 */
final class SmpGameLoadingFragmentSubcomponentFactory
    implements SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  SmpGameLoadingFragmentSubcomponentFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent create(
      SmpGameLoadingFragment instance) {
    // A null fragment throws NullPointerException here, so a subcomponent is never built without
    // one, and the failure surfaces at creation rather than later at inject time.
    Preconditions.checkNotNull(instance);
    return new SmpGameLoadingFragmentSubcomponentImpl(component, instance);
  }
}
