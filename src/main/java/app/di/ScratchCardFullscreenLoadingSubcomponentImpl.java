/*
 * Injects a fullscreen-loading fragment within the scratch-card component. The helper sets only
 * the two injector fields inherited from the core dialog fragment base, with no fragment-specific
 * dependencies.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;

final class ScratchCardFullscreenLoadingSubcomponentImpl implements ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final ScratchCardComponent parentComponent;

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // Child fragments of this dialog resolve through the scratch-card component's support-fragment
    // injector, and the fragment itself through its Android injector.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    return instance;
  }

  /**
   * The fragment is not kept; inject must receive the fragment to fill.
   */
  ScratchCardFullscreenLoadingSubcomponentImpl(ScratchCardComponent parentComponent,
      FullscreenLoadingFragment instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    injectFullscreenLoadingFragment(instance);
  }
}
