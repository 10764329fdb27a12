/*
 * Returns a new SmpGamePlayerLeftFragmentFactoryImpl on each get(), so every caller gets its own
 * factory for SmpGamePlayerLeftFragment subcomponents, all bound to the one SmpGameComponent
 * stored at construction.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import javax.inject.Provider;

class SmpGamePlayerLeftFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory> {
  SmpGamePlayerLeftFragmentFactoryProvider(SmpGameComponent component) {
    this.component = component;

  }

  final SmpGameComponent component;

  @Override
  public SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory get(
      ) {
    return new SmpGamePlayerLeftFragmentFactoryImpl(component);
  }
}
