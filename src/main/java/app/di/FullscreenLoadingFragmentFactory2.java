/*
 * Factory that creates the FullscreenLoadingFragment subcomponent inside the ScratchCardComponent,
 * one for each fragment instance.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class FullscreenLoadingFragmentFactory2 implements ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final ScratchCardComponent component;

  FullscreenLoadingFragmentFactory2(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment instance) {
    // The null check runs first, so a missing fragment fails here rather than later during
    // injection.
    Preconditions.checkNotNull(instance);
    return new ScratchCardFullscreenLoadingSubcomponentImpl(component, instance);
  }
}
