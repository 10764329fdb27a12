/*
 * Each get call returns a new EarnFragmentSubcomponentFactory bound to the same
 * RealRewardComponent, so the earn fragment's subcomponent factory is made only when it is
 * requested.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;

import javax.inject.Provider;

class EarnFragmentSubcomponentFactoryProvider implements Provider<RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory> {
  final RealRewardComponent component;

  EarnFragmentSubcomponentFactoryProvider(RealRewardComponent component) {
    this.component = component;

  }

  @Override
  public RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory get() {
    return new EarnFragmentSubcomponentFactory(component);
  }
}
