/*
 * Provides FullscreenLoadingFragment subcomponent factories for the scratch-card activity; each
 * get() creates a new FullscreenLoadingFragmentFactory2 over the stored ScratchCardComponent, so
 * every factory handed out shares that one parent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;

class ScratchCardFullscreenLoadingFactoryProvider implements Provider<ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final ScratchCardComponent component;

  ScratchCardFullscreenLoadingFactoryProvider(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    return new FullscreenLoadingFragmentFactory2(component);
  }
}
