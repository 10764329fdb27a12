/*
 * Injects a FullscreenLoadingFragment within ActivityComponent. Only the two fields from the
 * CoreDaggerDialogFragment base are set.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class FullscreenLoadingFragmentSubcomponent implements CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  /**
   * This is the activity-level component that supplies both injectors.
   */
  final ActivityComponent component;

  FullscreenLoadingFragmentSubcomponent(ActivityComponent component,
      FullscreenLoadingFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    injectFullscreenLoadingFragment(instance);
  }

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // The child-fragment and Android injectors are taken from the activity component, so any
    // fragments this dialog hosts resolve within that activity's scope.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // No fields of FullscreenLoadingFragment itself are set here, only the inherited base-class
    // ones.
    return instance;
  }
}
