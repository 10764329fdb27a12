/*
 * Supplies, on each get(), a new factory for the private game loading fragment subcomponent, bound
 * to the SmpGameComponent given at construction.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;

import javax.inject.Provider;

class PrivateGameLoadingFragmentSubcomponentFactoryProvider2 implements Provider<SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> {
  final SmpGameComponent parentComponent;

  PrivateGameLoadingFragmentSubcomponentFactoryProvider2(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory get() {
    // Nothing is cached: every call returns a fresh factory that shares the same parent.
    return new PrivateGameLoadingSubcomponentFactory(parentComponent);
  }
}
