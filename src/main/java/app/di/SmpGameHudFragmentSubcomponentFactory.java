/*
 * Creates SmpGameHudFragment subcomponents by pairing the SmpGameComponent held here with the
 * given fragment in a new SmpGameHudFragmentSubcomponentImpl.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import com.dralelin.smp_game.view.SmpGameHudFragment;

final class SmpGameHudFragmentSubcomponentFactory
    implements SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  SmpGameHudFragmentSubcomponentFactory(SmpGameComponent component) {
    this.component = component;
  }

  /**
   * checkNotNull throws a NullPointerException on a null fragment before construction, so no
   * subcomponent is built for null.
   */
  @Override
  public SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent create(
      SmpGameHudFragment instance) {
    Preconditions.checkNotNull(instance);
    return new SmpGameHudFragmentSubcomponentImpl(component, instance);
  }
}
