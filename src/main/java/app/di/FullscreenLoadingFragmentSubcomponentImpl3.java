/*
 * Injects a FullscreenLoadingFragment on the real reward screen. inject passes the fragment to
 * injectMembers, which sets only the two injectors of the dialog base class, both read from the
 * RealRewardComponent stored at construction.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl3 implements RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final RealRewardComponent component;

  FullscreenLoadingFragmentSubcomponentImpl3(
      RealRewardComponent component, FullscreenLoadingFragment fragment) {
    this.component = component;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectMembers(fragment);
  }

  /**
   * No fragment-specific fields are set. Only the child fragment injector and the Android injector
   * of the dialog base class are filled.
   */
  private FullscreenLoadingFragment injectMembers(FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }
}
