/*
 * Supplies the real reward fragment subcomponent factory lazily. Each get() builds a new
 * RealRewardFragmentSubcomponentFactory2 bound to the HelpActivitySubcomponentImpl held here, so
 * nothing is created until get() is called.
 */
package app.di;

import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;
import javax.inject.Provider;

class RealRewardFragmentSubcomponentFactoryProvider implements Provider<HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> {
  final HelpActivitySubcomponentImpl component;

  RealRewardFragmentSubcomponentFactoryProvider(
      HelpActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory get() {
    return new RealRewardFragmentSubcomponentFactory2(component);
  }
}
