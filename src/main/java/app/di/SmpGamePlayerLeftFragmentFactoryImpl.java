/*
 * Dagger factory for SmpGamePlayerLeftFragment. Each create call returns a new
 * SmpGamePlayerLeftFragmentSubcomponentImpl bound to the parent SmpGameComponent and the given
 * fragment.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;
import dagger.internal.Preconditions;

final class SmpGamePlayerLeftFragmentFactoryImpl implements SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  SmpGamePlayerLeftFragmentFactoryImpl(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent create(
      SmpGamePlayerLeftFragment instance) {
    // A null fragment triggers Dagger's NullPointerException here, so no subcomponent is built for
    // it.
    Preconditions.checkNotNull(instance);
    return new SmpGamePlayerLeftFragmentSubcomponentImpl(component, instance);
  }
}
