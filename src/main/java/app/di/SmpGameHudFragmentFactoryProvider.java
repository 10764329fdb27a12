/*
 * Each get returns a new SmpGameHudFragmentSubcomponentFactory wired to the stored
 * SmpGameComponent, giving SmpGameHudFragment subcomponent creation its parent scope.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;

import javax.inject.Provider;

class SmpGameHudFragmentFactoryProvider
    implements Provider<SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory> {
  final SmpGameComponent component;

  SmpGameHudFragmentFactoryProvider(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory get() {
    return new SmpGameHudFragmentSubcomponentFactory(component);
  }
}
