/*
 * Provides the real-reward screen's FullscreenLoadingFragment subcomponent factories: every get()
 * call returns a new RealRewardFullscreenLoadingSubcomponentBuilder bound to the
 * RealRewardComponent given at construction, keeping this loading fragment's bindings under that
 * parent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;

class FullscreenLoadingFactoryProvider implements Provider<RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final RealRewardComponent component;

  FullscreenLoadingFactoryProvider(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    return new RealRewardFullscreenLoadingSubcomponentBuilder(component);
  }
}
